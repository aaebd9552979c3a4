package be.garletra.msdl.proxima.processmodel.properties;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals are added to the EEnum in this order, so the first one is the default.
 */
public enum Precision implements Enumerator {
	/**
	 * Values 0 to 2 follow declaration order; L1 comes first, so it is the default.
	 */
	L1(0, "L1", "L1"),
	L2(1, "L2", "L2"),
	L3(2, "L3", "L3");

	/**
	 * Returns the literal with the given literal string, or null.
	 */
	public static Precision get(String literal) {
		for (Precision result : values()) {
			// Only exact literals match: "l1", "L4" or null all give null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Precision(int value, String name, String literal) {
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

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// get relies on this returning the literal.
		return literal;
	}

} // Precision
