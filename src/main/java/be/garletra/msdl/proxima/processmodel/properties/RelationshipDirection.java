package be.garletra.msdl.proxima.processmodel.properties;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals are added to the EEnum in this order, so the first one is the default.
 */
public enum RelationshipDirection implements Enumerator {
	UNDIRECTED(0, "UNDIRECTED", "UNDIRECTED"),
	PROPERTY(1, "PROPERTY", "PROPERTY"),
	RELATIONSHIP(2, "RELATIONSHIP", "RELATIONSHIP");

	private static final RelationshipDirection[] VALUES_ARRAY =
		new RelationshipDirection[] {
			UNDIRECTED,
			PROPERTY,
			RELATIONSHIP,
		};

	public static final List<RelationshipDirection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given literal string, or null.
	 */
	public static RelationshipDirection get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RelationshipDirection result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given name, or null.
	 */
	public static RelationshipDirection getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RelationshipDirection result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given integer value, or null.
	 */
	public static RelationshipDirection get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RelationshipDirection result = VALUES_ARRAY[i];
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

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
