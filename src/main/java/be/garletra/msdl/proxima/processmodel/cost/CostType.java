/*
 * Lists the four cost types, with int values 0 to 3. COST_PER_TIME, value 0, is CostFactorImpl's
 * default type. toString() returns the literal string, which get() matches when parsing.
 */
package be.garletra.msdl.proxima.processmodel.cost;

import org.eclipse.emf.common.util.Enumerator;

public enum CostType implements Enumerator {
	COST_PER_TIME(0, "COST_PER_TIME", "COST_PER_TIME"),

	UNIT_COST(1, "UNIT_COST", "UNIT_COST"),

	COST_FOR_PRESENCE(2, "COST_FOR_PRESENCE", "COST_FOR_PRESENCE"),

	TIME(3, "TIME", "TIME");

	/**
	 * Returns the literal with the given literal string, or null; the factory parses with this.
	 */
	public static CostType get(String literal) {
		// A linear scan compares exact literal strings, so matching is case-sensitive: "TIME"
		// gives TIME, while "time" or null gives null.
		for (CostType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CostType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} // CostType
