package org.hl7.v3;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>RoleClassContact</b></em>'.
 */
public enum RoleClassContact
	implements Enumerator
{
	/**
	 * CON is the only literal get accepts. Everything else, null included, returns null.
	 */
	CON;

	/**
	 * Returns the literal with the given code, or null. EMF calls this when it loads the package.
	 */
	public static RoleClassContact get(String literal)
	{
		for (RoleClassContact result : values()) {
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

} //RoleClassContact
