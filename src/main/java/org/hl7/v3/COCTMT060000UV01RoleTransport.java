/*
 * Declares the EMF accessors for a transport role. Realm codes and template ids are edited through
 * their ELists, and the playing entity has unset and isSet. Class code (typed Object) and null
 * flavor have only a getter and setter.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT060000UV01RoleTransport</b></em>'.
 */
public interface COCTMT060000UV01RoleTransport
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	COCTMT060000UV01Entity getPlayingEntity();

	void setPlayingEntity(COCTMT060000UV01Entity value);

	void unsetPlayingEntity();

	boolean isSetPlayingEntity();

	Object getClassCode();

	void setClassCode(Object value);

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //COCTMT060000UV01RoleTransport
