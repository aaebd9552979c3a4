package be.garletra.msdl.proxima.processmodel.properties;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals are added to the EEnum in this order, so the first one is the default.
 */
public enum IntentType implements Enumerator {
	/**
	 * Values run from 0 to 9 in declaration order, and each name and literal equal the constant
	 * name.
	 */
	UNKNOWN(0, "UNKNOWN", "UNKNOWN"),
	CREATE(1, "CREATE", "CREATE"),
	READ(2, "READ", "READ"),
	MODIFY(3, "MODIFY", "MODIFY"),
	CHECK_PROPERTY(4, "CHECK_PROPERTY", "CHECK_PROPERTY"),
	LOCK(5, "LOCK", "LOCK"),
	RELEASE(6, "RELEASE", "RELEASE"),
	CONTRACT(7, "CONTRACT", "CONTRACT"),
	EVAL(8, "EVAL", "EVAL"),
	RESOLVE_CONSTRAINT(9, "RESOLVE_CONSTRAINT", "RESOLVE_CONSTRAINT");

	/**
	 * Returns the literal with the given literal string, or null.
	 */
	public static IntentType get(String literal) {
		for (IntentType result : values()) {
			// The match is exact and case-sensitive, so null or "read" returns null rather than
			// throwing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private IntentType(int value, String name, String literal) {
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
		// get matches on this value, so get(x.toString()) returns x for every constant.
		return literal;
	}

} // IntentType
