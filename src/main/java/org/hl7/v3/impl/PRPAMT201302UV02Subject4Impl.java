/*
 * Holds one subject participation in an EMF model: two contained lists of codes and identifiers, a
 * single contained type identifier, a contained administrative observation, a null-flavor value
 * and a type code. Each property has a feature number from 0 to 5. The reflective eGet, eSet,
 * eUnset, eIsSet and eInverseRemove switches route that number to the typed accessors, so both
 * paths share the same fields and notifications. Containment setters detach the old child and
 * attach the new one, collecting events in a NotificationChain that is dispatched once at the end.
 * The observation and the type code also keep a set flag, so an explicitly set value is told apart
 * from one never set.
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
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201302UV02AdministrativeObservation;
import org.hl7.v3.PRPAMT201302UV02Subject4;
import org.hl7.v3.ParticipationTargetSubject;
import org.hl7.v3.V3Package;

public class PRPAMT201302UV02Subject4Impl extends EObjectImpl implements PRPAMT201302UV02Subject4 {
	protected EList<CS1> realmCode;

	protected II typeId;

	protected EList<II> templateId;

	protected PRPAMT201302UV02AdministrativeObservation administrativeObservation;

	/**
	 * True after any set of the observation, even a set to null; only an unset clears it, which
	 * lets isSetAdministrativeObservation tell an explicit null from no value.
	 */
	protected boolean administrativeObservationESet;

	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default is null, so eIsSet reports this as set whenever it is non-null, and eUnset
	 * writes null back.
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected static final ParticipationTargetSubject TYPE_CODE_EDEFAULT = ParticipationTargetSubject.SBJ;

	/**
	 * Never holds null: it starts at SBJ, setTypeCode maps null to SBJ, and unsetTypeCode restores
	 * SBJ while clearing typeCodeESet.
	 */
	protected ParticipationTargetSubject typeCode = TYPE_CODE_EDEFAULT;

	protected boolean typeCodeESet;

	protected PRPAMT201302UV02Subject4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201302UV02Subject4();
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			// Created lazily on first access as the containment list for feature 0, so adding a
			// CS1 makes this object its container.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Only swaps the field and queues a SET event, creating the chain when msgs is null; it leaves
	 * the child's container link alone, so callers must already have done the inverse add or
	 * remove, as setTypeId does, or be reacting to one, as eInverseRemove does.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, -2, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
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

	public PRPAMT201302UV02AdministrativeObservation getAdministrativeObservation() {
		return administrativeObservation;
	}

	public NotificationChain basicSetAdministrativeObservation(PRPAMT201302UV02AdministrativeObservation newAdministrativeObservation, NotificationChain msgs) {
		PRPAMT201302UV02AdministrativeObservation oldAdministrativeObservation = administrativeObservation;
		administrativeObservation = newAdministrativeObservation;
		boolean oldAdministrativeObservationESet = administrativeObservationESet;
		administrativeObservationESet = true;
		if (eNotificationRequired()) {
			// The final argument is true when the feature was unset before, so listeners learn
			// that this set also changed the set state.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAdministrativeObservation, newAdministrativeObservation, !oldAdministrativeObservationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAdministrativeObservation(PRPAMT201302UV02AdministrativeObservation newAdministrativeObservation) {
		if (newAdministrativeObservation != administrativeObservation) {
			NotificationChain msgs = null;
			if (administrativeObservation != null)
				msgs = ((InternalEObject) administrativeObservation).eInverseRemove(this, -3 - 1, null, msgs);
			if (newAdministrativeObservation != null)
				msgs = ((InternalEObject) newAdministrativeObservation).eInverseAdd(this, -3 - 1, null, msgs);
			msgs = basicSetAdministrativeObservation(newAdministrativeObservation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Setting the same observation again, null to null included, still marks the feature
			// as set and reports whether that flag changed.
			boolean oldAdministrativeObservationESet = administrativeObservationESet;
			administrativeObservationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newAdministrativeObservation, newAdministrativeObservation, !oldAdministrativeObservationESet));
		}
	}

	public NotificationChain basicUnsetAdministrativeObservation(NotificationChain msgs) {
		PRPAMT201302UV02AdministrativeObservation oldAdministrativeObservation = administrativeObservation;
		administrativeObservation = null;
		boolean oldAdministrativeObservationESet = administrativeObservationESet;
		administrativeObservationESet = false;
		if (eNotificationRequired()) {
			// The UNSET event carries the previous set flag, so listeners can tell whether the
			// feature was set before.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldAdministrativeObservation, null, oldAdministrativeObservationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAdministrativeObservation() {
		// With a child present, it is detached first so its container link is cleared; basicUnset
		// then clears the field and flag, and one dispatch sends the collected events.
		if (administrativeObservation != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) administrativeObservation).eInverseRemove(this, -3 - 1, null, msgs);
			msgs = basicUnsetAdministrativeObservation(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldAdministrativeObservationESet = administrativeObservationESet;
			administrativeObservationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldAdministrativeObservationESet));
		}
	}

	public boolean isSetAdministrativeObservation() {
		return administrativeObservationESet;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		// No equality check here: every call notifies, even when the value is unchanged, and null
		// is stored as given.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
	}

	public ParticipationTargetSubject getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(ParticipationTargetSubject newTypeCode) {
		ParticipationTargetSubject oldTypeCode = typeCode;
		// Null becomes SBJ, so getTypeCode never returns null; the set flag turns true in both
		// cases.
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	public void unsetTypeCode() {
		ParticipationTargetSubject oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child leaves this object. It removes that child from its list or
		// clears the single slot without calling back into the child. Features 4 and 5 hold no
		// contained objects and go to the superclass.
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return basicUnsetAdministrativeObservation(msgs);
		}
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
			return getAdministrativeObservation();
		case 4:
			return getNullFlavor();
		case 5:
			return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Replaces the whole list by clearing it and then adding each element of the given
			// collection; a value that is not a Collection throws ClassCastException at the cast.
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
			setAdministrativeObservation((PRPAMT201302UV02AdministrativeObservation) newValue);
			return;
		case 4:
			setNullFlavor((Enumerator) newValue);
			return;
		case 5:
			setTypeCode((ParticipationTargetSubject) newValue);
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
			// typeId has no set flag, so unsetting it just means setting it to null through the
			// normal containment path.
			setTypeId((II) null);
			return;
		case 2:
			getTemplateId().clear();
			return;
		case 3:
			unsetAdministrativeObservation();
			return;
		case 4:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		case 5:
			unsetTypeCode();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list counts as set only when it has been created and is non-empty, so an accessed
			// but empty list is reported unset.
			return realmCode != null && !realmCode.isEmpty();
		case 1:
			return typeId != null;
		case 2:
			return templateId != null && !templateId.isEmpty();
		case 3:
			return isSetAdministrativeObservation();
		case 4:
			// With a null default this reduces to nullFlavor != null.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case 5:
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the attribute values are appended,
		// and typeCode shows as <unset> until it is explicitly set, even though the field already
		// holds SBJ.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet)
			result.append(typeCode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
