/*
 * Implements an EMF model object with seven features, numbered 0 to 6: two lazily created
 * containment lists (realmCode, templateId), three single contained objects (typeId, code,
 * accommodationRequestor), an enumerated classCode with a default, and a plain Enumerator
 * nullFlavor. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet switches work
 * on the same fields, and the switches forward to the typed methods by feature number. Each
 * single-containment setter detaches the old child and attaches the new one through eInverseRemove
 * and eInverseAdd, then calls its basicSet method, which writes the field and adds a notification
 * to one chain that is dispatched once at the end. accommodationRequestor and classCode also keep
 * a separate set flag, so being set stays distinct from holding null or the default value.
 */
package org.hl7.v3.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.hl7.v3.COCTMT310000UV04AccommodationRequestorRole;
import org.hl7.v3.COCTMT310000UV04AcommodationRequestor;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Package;
import org.hl7.v3.XRoleClassAccommodationRequestor;

public class COCTMT310000UV04AccommodationRequestorRoleImpl extends EObjectImpl
		implements COCTMT310000UV04AccommodationRequestorRole {
	protected EList<CS1> realmCode;
	protected II typeId;
	protected EList<II> templateId;
	protected CS1 code;
	protected COCTMT310000UV04AcommodationRequestor accommodationRequestor;
	/**
	 * Becomes true on any set call, even a set to null or to the current value, and turns false
	 * only through unset.
	 */
	protected boolean accommodationRequestorESet;
	/**
	 * Stored whenever classCode is unset or set to null, so getClassCode never returns null.
	 */
	protected static final XRoleClassAccommodationRequestor CLASS_CODE_EDEFAULT = XRoleClassAccommodationRequestor.AGNT;
	protected XRoleClassAccommodationRequestor classCode = CLASS_CODE_EDEFAULT;
	protected boolean classCodeESet;
	/**
	 * Because this default is null, eIsSet for nullFlavor is just a non-null check.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so callers outside the package and its subclasses cannot call new on it directly.
	 */
	protected COCTMT310000UV04AccommodationRequestorRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature numbers 0 to 6 used throughout this class are positions in the metaclass
		// returned here.
		return V3Package.eINSTANCE.getCOCTMT310000UV04AccommodationRequestorRole();
	}

	public EList<CS1> getRealmCode() {
		// Created on first access; eIsSet reads the field directly so that a query does not create
		// the list.
		if (realmCode == null) {
			// The 0 tells the list its feature number, so its add and remove notifications report
			// feature 0.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Only writes the field and queues a notification; it does not touch the child's container
	 * link and does not dispatch, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			// With no chain yet, this notification becomes the chain that later ones are added to.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(II newTypeId) {
		// Compared by identity; setting the same instance skips the container handling and only
		// sends a SET whose old and new values are equal.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature number (here 1 gives base - 1) tells the
			// child it is held through feature 1 of this object, which has no declared opposite
			// reference.
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			// Dispatching once here means listeners hear about the detach, attach and field change
			// only after all three are done.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public CS1 getCode() {
		return code;
	}

	public NotificationChain basicSetCode(CS1 newCode, NotificationChain msgs) {
		CS1 oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCode, newCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCode(CS1 newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject) code).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject) newCode).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newCode, newCode));
	}

	public COCTMT310000UV04AcommodationRequestor getAccommodationRequestor() {
		return accommodationRequestor;
	}

	public NotificationChain basicSetAccommodationRequestor(COCTMT310000UV04AcommodationRequestor newAccommodationRequestor, NotificationChain msgs) {
		COCTMT310000UV04AcommodationRequestor oldAccommodationRequestor = accommodationRequestor;
		accommodationRequestor = newAccommodationRequestor;
		boolean oldAccommodationRequestorESet = accommodationRequestorESet;
		accommodationRequestorESet = true;
		if (eNotificationRequired()) {
			// The last argument records whether the feature was unset before this call, so
			// listeners can tell a first set from a change.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAccommodationRequestor, newAccommodationRequestor, !oldAccommodationRequestorESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAccommodationRequestor(COCTMT310000UV04AcommodationRequestor newAccommodationRequestor) {
		if (newAccommodationRequestor != accommodationRequestor) {
			NotificationChain msgs = null;
			if (accommodationRequestor != null)
				msgs = ((InternalEObject) accommodationRequestor).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			if (newAccommodationRequestor != null)
				msgs = ((InternalEObject) newAccommodationRequestor).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			msgs = basicSetAccommodationRequestor(newAccommodationRequestor, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Setting the current value still marks the feature set: on a new object,
			// setAccommodationRequestor(null) leaves the value null but turns
			// isSetAccommodationRequestor to true.
			boolean oldAccommodationRequestorESet = accommodationRequestorESet;
			accommodationRequestorESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newAccommodationRequestor, newAccommodationRequestor, !oldAccommodationRequestorESet));
		}
	}

	public NotificationChain basicUnsetAccommodationRequestor(NotificationChain msgs) {
		COCTMT310000UV04AcommodationRequestor oldAccommodationRequestor = accommodationRequestor;
		accommodationRequestor = null;
		boolean oldAccommodationRequestorESet = accommodationRequestorESet;
		accommodationRequestorESet = false;
		if (eNotificationRequired()) {
			// UNSET notification: the new value is null, and the last argument tells whether the
			// feature was set before.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldAccommodationRequestor, null, oldAccommodationRequestorESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAccommodationRequestor() {
		// Only a non-null child needs detaching; otherwise just the flag is cleared and an UNSET
		// is still sent.
		if (accommodationRequestor != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) accommodationRequestor).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE
					- 4, null, msgs);
			msgs = basicUnsetAccommodationRequestor(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldAccommodationRequestorESet = accommodationRequestorESet;
			accommodationRequestorESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldAccommodationRequestorESet));
		}
	}

	public boolean isSetAccommodationRequestor() {
		return accommodationRequestorESet;
	}

	public XRoleClassAccommodationRequestor getClassCode() {
		return classCode;
	}

	public void setClassCode(XRoleClassAccommodationRequestor newClassCode) {
		XRoleClassAccommodationRequestor oldClassCode = classCode;
		// A null argument is replaced by AGNT but still counts as set: setClassCode(null) gives
		// getClassCode() == AGNT and isSetClassCode() == true.
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClassCode, classCode, !oldClassCodeESet));
	}

	public void unsetClassCode() {
		XRoleClassAccommodationRequestor oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		// Unset restores the default value and clears the flag, so the value alone cannot show
		// whether the feature was set.
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * No set flag and no equality check, so a notification is sent even when the value does not
	 * change.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNullFlavor, nullFlavor));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child is taken away from this object; each case clears the slot
		// without calling back into the child, which is already being detached.
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return basicSetCode(null, msgs);
		case 4:
			// Removing the requestor child also clears its set flag, the same as an explicit
			// unset.
			return basicUnsetAccommodationRequestor(msgs);
		}
		// Feature numbers not handled here go to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getRealmCode();
		case 1:
			return getTypeId();
		case 2:
			return getTemplateId();
		case 3:
			return getCode();
		case 4:
			return getAccommodationRequestor();
		case 5:
			return getClassCode();
		case 6:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Replaces the whole list: clear, then addAll; newValue must be a Collection, or the
			// cast fails with ClassCastException.
			getRealmCode().clear();
			getRealmCode().addAll((Collection<? extends CS1>) newValue);
			return;
		case 1:
			setTypeId((II) newValue);
			return;
		case 2:
			getTemplateId().clear();
			getTemplateId().addAll((Collection<? extends II>) newValue);
			return;
		case 3:
			setCode((CS1) newValue);
			return;
		case 4:
			setAccommodationRequestor((COCTMT310000UV04AcommodationRequestor) newValue);
			return;
		case 5:
			setClassCode((XRoleClassAccommodationRequestor) newValue);
			return;
		case 6:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getRealmCode().clear();
			return;
		case 1:
			// Going through setTypeId(null) detaches the current child before clearing the field.
			setTypeId((II) null);
			return;
		case 2:
			getTemplateId().clear();
			return;
		case 3:
			setCode((CS1) null);
			return;
		case 4:
			unsetAccommodationRequestor();
			return;
		case 5:
			unsetClassCode();
			return;
		case 6:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// An empty list counts as not set, just like a list that was never created.
			return realmCode != null && !realmCode.isEmpty();
		case 1:
			return typeId != null;
		case 2:
			return templateId != null && !templateId.isEmpty();
		case 3:
			return code != null;
		case 4:
			return isSetAccommodationRequestor();
		case 5:
			return isSetClassCode();
		case 6:
			// With a null default this is true exactly when nullFlavor is non-null.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the base description is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// Shows <unset> when the flag is false, even though classCode then holds AGNT.
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //COCTMT310000UV04AccommodationRequestorRoleImpl
