package be.garletra.msdl.proxima.processmodel.properties;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals are added to the EEnum in this order, so the first one is the default.
 */
public enum RelationshipDirection implements Enumerator {
	UNDIRECTED(0, "UNDIRECTED", "UNDIRECTED"),
	PROPERTY(1, "PROPERTY", "PROPERTY"),
	RELATIONSHIP(2, "RELATIONSHIP", "RELATIONSHIP");

	/**
	 * Returns the literal with the given literal string, or null.
	 */
	public static RelationshipDirection get(String literal) {
		for (RelationshipDirection result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Values 0 to 2 follow declaration order; name and literal are the same string for every
	 * constant.
	 */
	private RelationshipDirection(int value, String name, String literal) {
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
		return literal;
	}

} // RelationshipDirection
