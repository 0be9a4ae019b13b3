package org.hl7.v3;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>XRoleClassAccommodationRequestor</b></em>'.
 */
public enum XRoleClassAccommodationRequestor
	implements Enumerator
{
	/**
	 * AGNT is also the first constant of RoleClassRelationshipFormal, with value 0 there too, yet
	 * the two enums are distinct types.
	 */
	AGNT;

	/**
	 * Returns the literal with the given code, or null. EMF calls this when it loads the package.
	 */
	public static XRoleClassAccommodationRequestor get(String literal)
	{
		for (XRoleClassAccommodationRequestor result : values()) {
			if (result.getLiteral().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public int getValue()
	{
		return ordinal();
	}

	public String getName()
	{
		return name();
	}

	public String getLiteral()
	{
		return name();
	}

} //XRoleClassAccommodationRequestor
