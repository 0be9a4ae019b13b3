/*
 * An EMF model object holding ten features: two containment lists, five single containment
 * references and three enumerator attributes. Setters for the single containment references detach
 * the old child and attach the new one through the inverse calls, collect every resulting
 * notification into one chain and dispatch it once. The reflective eGet, eSet, eUnset and eIsSet
 * methods map feature IDs 0 to 9 onto the typed accessors, so generic EMF code and typed callers
 * reach the same fields. Three features (assignedEntity, contextControlCode, typeCode) keep a
 * separate set flag, so an explicitly set value is told apart from one that merely equals the
 * default.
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
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT090003UV01AssignedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MFMIMT700701UV01Author2;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>MFMIMT700701UV01 Author2</b></em>'.
 * <p>
 * The following features are implemented (feature IDs 0 to 9, in this order):
 * </p>
 * <ul>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01Author2Impl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01Author2Impl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01Author2Impl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01Author2Impl#getNoteText <em>Note Text</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01Author2Impl#getTime <em>Time</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01Author2Impl#getModeCode <em>Mode Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01Author2Impl#getAssignedEntity <em>Assigned Entity</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01Author2Impl#getContextControlCode <em>Context Control Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01Author2Impl#getNullFlavor <em>Null Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01Author2Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 */
public class MFMIMT700701UV01Author2Impl extends EObjectImpl implements MFMIMT700701UV01Author2 {

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * @see #getRealmCode()
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * @see #getTypeId()
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * @see #getTemplateId()
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getNoteText() <em>Note Text</em>}' containment reference.
	 * @see #getNoteText()
	 */
	protected ED noteText;

	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' containment reference.
	 * @see #getTime()
	 */
	protected IVLTS time;

	/**
	 * The cached value of the '{@link #getModeCode() <em>Mode Code</em>}' containment reference.
	 * @see #getModeCode()
	 */
	protected CE modeCode;

	/**
	 * The cached value of the '{@link #getAssignedEntity() <em>Assigned Entity</em>}' containment reference.
	 * @see #getAssignedEntity()
	 */
	protected COCTMT090003UV01AssignedEntity assignedEntity;

	/**
	 * This is true if the Assigned Entity containment reference has been set.
	 */
	protected boolean assignedEntityESet;

	/**
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(
		V3Package.eINSTANCE.getContextControl(), "AP");

	/**
	 * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

	/**
	 * This is true if the Context Control Code attribute has been set.
	 */
	protected boolean contextControlCodeESet;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(
		V3Package.eINSTANCE.getParticipationType(), "AUT");

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	/**
	 * Starts with both lists null until first access, the single references null, the enumerator
	 * attributes at their defaults and every set flag false.
	 */
	protected MFMIMT700701UV01Author2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass from the package singleton; the feature IDs 0 to 9 used
		// throughout this class index that metaclass's features.
		return V3Package.eINSTANCE.getMFMIMT700701UV01Author2();
	}

	/**
	 * Creates the list lazily on first call, so eIsSet checks the field for null before asking for
	 * emptiness. Feature ID 0 ties the list's notifications and inverse handling to realmCode, and
	 * as a containment list it makes this object the container of each added element.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<>(CS1.class, this,
				0);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Only assigns the field and records a SET notification; it does not touch the child's
	 * container link. A null msgs starts a new chain with this notification, otherwise the
	 * notification is appended. setTypeId calls it after the inverse calls, and eInverseRemove
	 * calls it with null when the child is being taken away.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				1, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares by identity. The old child is detached first, then the new one is attached, which
	 * also pulls it out of any previous container. EOPPOSITE_FEATURE_BASE minus the feature ID
	 * marks a containment with no opposite feature on the child.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- 1, null, msgs);
			// Runs after both inverse calls so that their notifications and this one reach
			// observers together in one dispatch.
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
				newTypeId, newTypeId));
	}

	/**
	 * Lazily created like realmCode, but under feature ID 2.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<>(II.class, this,
				2);
		}
		return templateId;
	}

	public ED getNoteText() {
		return noteText;
	}

	/**
	 * Same pattern as basicSetTypeId, reporting under feature ID 3.
	 */
	public NotificationChain basicSetNoteText(ED newNoteText, NotificationChain msgs) {
		ED oldNoteText = noteText;
		noteText = newNoteText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				3, oldNoteText, newNoteText);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setTypeId step for step, with feature ID 3 for both the inverse calls and the
	 * notification.
	 */
	public void setNoteText(ED newNoteText) {
		if (newNoteText != noteText) {
			NotificationChain msgs = null;
			if (noteText != null)
				msgs = ((InternalEObject) noteText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- 3, null, msgs);
			if (newNoteText != null)
				msgs = ((InternalEObject) newNoteText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- 3, null, msgs);
			msgs = basicSetNoteText(newNoteText, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
				newNoteText, newNoteText));
	}

	public IVLTS getTime() {
		return time;
	}

	/**
	 * Same pattern as basicSetTypeId, reporting under feature ID 4.
	 */
	public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs) {
		IVLTS oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				4, oldTime, newTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setTypeId step for step, with feature ID 4.
	 */
	public void setTime(IVLTS newTime) {
		if (newTime != time) {
			NotificationChain msgs = null;
			if (time != null)
				msgs = ((InternalEObject) time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- 4, null, msgs);
			if (newTime != null)
				msgs = ((InternalEObject) newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- 4, null, msgs);
			msgs = basicSetTime(newTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTime,
				newTime));
	}

	public CE getModeCode() {
		return modeCode;
	}

	/**
	 * Same pattern as basicSetTypeId, reporting under feature ID 5.
	 */
	public NotificationChain basicSetModeCode(CE newModeCode, NotificationChain msgs) {
		CE oldModeCode = modeCode;
		modeCode = newModeCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				5, oldModeCode, newModeCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setTypeId step for step, with feature ID 5.
	 */
	public void setModeCode(CE newModeCode) {
		if (newModeCode != modeCode) {
			NotificationChain msgs = null;
			if (modeCode != null)
				msgs = ((InternalEObject) modeCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- 5, null, msgs);
			if (newModeCode != null)
				msgs = ((InternalEObject) newModeCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- 5, null, msgs);
			msgs = basicSetModeCode(newModeCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
				newModeCode, newModeCode));
	}

	public COCTMT090003UV01AssignedEntity getAssignedEntity() {
		return assignedEntity;
	}

	/**
	 * Besides assigning the field, it marks the feature as set. The last notification argument is
	 * true only when this call moves the feature from unset to set. For example, on a fresh object
	 * the first call passes true and a second call passes false.
	 */
	public NotificationChain basicSetAssignedEntity(COCTMT090003UV01AssignedEntity newAssignedEntity,
		NotificationChain msgs) {
		COCTMT090003UV01AssignedEntity oldAssignedEntity = assignedEntity;
		assignedEntity = newAssignedEntity;
		boolean oldAssignedEntityESet = assignedEntityESet;
		assignedEntityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				6, oldAssignedEntity, newAssignedEntity,
				!oldAssignedEntityESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach-then-attach order as setTypeId, but it also marks the feature as set through
	 * basicSetAssignedEntity.
	 */
	public void setAssignedEntity(COCTMT090003UV01AssignedEntity newAssignedEntity) {
		if (newAssignedEntity != assignedEntity) {
			NotificationChain msgs = null;
			if (assignedEntity != null)
				msgs = ((InternalEObject) assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- 6, null, msgs);
			if (newAssignedEntity != null)
				msgs = ((InternalEObject) newAssignedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- 6, null, msgs);
			msgs = basicSetAssignedEntity(newAssignedEntity, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			// Even when the value does not change, the feature becomes set. So
			// setAssignedEntity(null) on a fresh object leaves the value null while
			// isSetAssignedEntity and eIsSet(6) turn true.
			boolean oldAssignedEntityESet = assignedEntityESet;
			assignedEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
					6, newAssignedEntity, newAssignedEntity,
					!oldAssignedEntityESet));
		}
	}

	/**
	 * Clears both the value and the set flag and records an UNSET notification. Its last argument
	 * is the old flag, so it reports a change of set state only when the feature had been set.
	 */
	public NotificationChain basicUnsetAssignedEntity(NotificationChain msgs) {
		COCTMT090003UV01AssignedEntity oldAssignedEntity = assignedEntity;
		assignedEntity = null;
		boolean oldAssignedEntityESet = assignedEntityESet;
		assignedEntityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
				6, oldAssignedEntity, null, oldAssignedEntityESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a child present, the child is detached before the field is cleared, so both
	 * notifications go out in one dispatch.
	 */
	public void unsetAssignedEntity() {
		if (assignedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- 6, null, msgs);
			msgs = basicUnsetAssignedEntity(msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			// With no child, only the flag is cleared. Observers still get an UNSET event with
			// null old and new values.
			boolean oldAssignedEntityESet = assignedEntityESet;
			assignedEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
					6, null, null, oldAssignedEntityESet));
		}
	}

	public boolean isSetAssignedEntity() {
		return assignedEntityESet;
	}

	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	/**
	 * Has no equality check, so every call notifies observers and marks the feature as set.
	 * Storing the same enumerator as the default, built from "AP", still counts as set.
	 */
	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				7, oldContextControlCode, contextControlCode,
				!oldContextControlCodeESet));
	}

	/**
	 * Puts the default back and clears the flag. After this, getContextControlCode returns the
	 * default while isSetContextControlCode and eIsSet(7) return false.
	 */
	public void unsetContextControlCode() {
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
				7, oldContextControlCode,
				CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
	}

	public boolean isSetContextControlCode() {
		return contextControlCodeESet;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * This attribute has no set flag; eIsSet treats it as set exactly when the stored value
	 * differs from the null default.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
				oldNullFlavor, nullFlavor));
	}

	public Enumerator getTypeCode() {
		return typeCode;
	}

	/**
	 * Like setContextControlCode: every call notifies and marks the feature as set, even when the
	 * value equals the default built from "AUT".
	 */
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
				oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Restores the "AUT" default and clears the flag, reporting a change of set state only if the
	 * feature had been set.
	 */
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9,
				oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * Runs when a contained child is being removed from this object, for example because it is
	 * added elsewhere. List features drop the element. Single references are cleared through
	 * basicSet with null, so the child is not called back. For assignedEntity, basicUnset is used,
	 * so its set flag clears too. Attribute IDs fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList) getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList) getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetNoteText(null, msgs);
			case 4:
				return basicSetTime(null, msgs);
			case 5:
				return basicSetModeCode(null, msgs);
			case 6:
				return basicUnsetAssignedEntity(msgs);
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
				return getNoteText();
			case 4:
				return getTime();
			case 5:
				return getModeCode();
			case 6:
				return getAssignedEntity();
			case 7:
				return getContextControlCode();
			case 8:
				return getNullFlavor();
			case 9:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				getRealmCode().addAll((Collection) newValue);
				return;
			case 1:
				setTypeId((II) newValue);
				return;
			case 2:
				getTemplateId().clear();
				getTemplateId().addAll((Collection) newValue);
				return;
			case 3:
				setNoteText((ED) newValue);
				return;
			case 4:
				setTime((IVLTS) newValue);
				return;
			case 5:
				setModeCode((CE) newValue);
				return;
			case 6:
				setAssignedEntity((COCTMT090003UV01AssignedEntity) newValue);
				return;
			case 7:
				setContextControlCode((Enumerator) newValue);
				return;
			case 8:
				setNullFlavor((Enumerator) newValue);
				return;
			case 9:
				setTypeCode((Enumerator) newValue);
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
				setTypeId((II) null);
				return;
			case 2:
				getTemplateId().clear();
				return;
			case 3:
				setNoteText((ED) null);
				return;
			case 4:
				setTime((IVLTS) null);
				return;
			case 5:
				setModeCode((CE) null);
				return;
			case 6:
				unsetAssignedEntity();
				return;
			case 7:
				unsetContextControlCode();
				return;
			case 8:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 9:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return noteText != null;
			case 4:
				return time != null;
			case 5:
				return modeCode != null;
			case 6:
				return isSetAssignedEntity();
			case 7:
				return isSetContextControlCode();
			case 8:
				// Because the default is null, this reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 9:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextControlCode: ");
		if (contextControlCodeESet)
			result.append(contextControlCode);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet)
			result.append(typeCode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MFMIMT700701UV01Author2Impl
