/*
 * Implements an EMF model object for a beneficiary with twelve features, numbered 0 to 11. These
 * are three lazily created containment lists, seven single containment references and two
 * attributes. Typed getters and setters own the fields, and the reflective eGet, eSet, eUnset and
 * eIsSet switches map each feature ID onto those same methods, so generic EMF code and typed
 * callers change the same state. Each containment setter detaches the old child and attaches the
 * new one, stores the value through a basicSet method, and dispatches all collected notifications
 * once at the end. Four references and the class code are unsettable: a boolean flag per feature
 * records whether it was set, separately from whether its value is null.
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
import org.hl7.v3.COCTMT030007UVNonPersonLivingSubject;
import org.hl7.v3.COCTMT030007UVPerson;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.COCTMT510000UV06Beneficiary;
import org.hl7.v3.COCTMT510000UV06Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT510000UV06Beneficiary</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06BeneficiaryImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06BeneficiaryImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06BeneficiaryImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06BeneficiaryImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06BeneficiaryImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06BeneficiaryImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06BeneficiaryImpl#getMemberOrganization1 <em>Member Organization1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06BeneficiaryImpl#getMemberPerson <em>Member Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06BeneficiaryImpl#getMemberNonPersonLivingSubject <em>Member Non Person Living Subject</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06BeneficiaryImpl#getGroupOrganization <em>Group Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06BeneficiaryImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06BeneficiaryImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT510000UV06BeneficiaryImpl
	extends EObjectImpl
	implements COCTMT510000UV06Beneficiary
{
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
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
	 * @see #getId()
	 */
	protected EList<II> id;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * @see #getCode()
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
	 * @see #getStatusCode()
	 */
	protected CS1 statusCode;

	/**
	 * The cached value of the '{@link #getMemberOrganization1() <em>Member Organization1</em>}' containment reference.
	 * @see #getMemberOrganization1()
	 */
	protected COCTMT150000UV02Organization memberOrganization1;

	/**
	 * This is true if the Member Organization1 containment reference has been set.
	 */
	protected boolean memberOrganization1ESet;

	/**
	 * The cached value of the '{@link #getMemberPerson() <em>Member Person</em>}' containment reference.
	 * @see #getMemberPerson()
	 */
	protected COCTMT030007UVPerson memberPerson;

	/**
	 * This is true if the Member Person containment reference has been set.
	 */
	protected boolean memberPersonESet;

	/**
	 * The cached value of the '{@link #getMemberNonPersonLivingSubject() <em>Member Non Person Living Subject</em>}' containment reference.
	 * @see #getMemberNonPersonLivingSubject()
	 */
	protected COCTMT030007UVNonPersonLivingSubject memberNonPersonLivingSubject;

	/**
	 * This is true if the Member Non Person Living Subject containment reference has been set.
	 */
	protected boolean memberNonPersonLivingSubjectESet;

	/**
	 * The cached value of the '{@link #getGroupOrganization() <em>Group Organization</em>}' containment reference.
	 * @see #getGroupOrganization()
	 */
	protected COCTMT510000UV06Organization groupOrganization;

	/**
	 * This is true if the Group Organization containment reference has been set.
	 */
	protected boolean groupOrganizationESet;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Object CLASS_CODE_EDEFAULT =
		V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "MBR");

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;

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
	 * A new instance has every list and reference null and every set flag false, the class code at
	 * its shared default and the null flavor at null.
	 */
	protected COCTMT510000UV06BeneficiaryImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Returns the metaclass from the package singleton; the feature IDs 0 to 11 used
		// throughout this class must match the feature order of this metaclass, or the reflective
		// switches would read and write the wrong fields.
		return V3Package.eINSTANCE.getCOCTMT510000UV06Beneficiary();
	}

	public EList<CS1> getRealmCode()
	{
		// Created on first call, so a list that was never read stays null and eIsSet can report it
		// unset without allocating it.
		if (realmCode == null) {
			// The third argument 0 is this list's feature ID; the list uses it for its change
			// notifications and to record this object as the container of each child added.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public II getTypeId()
	{
		return typeId;
	}

	/**
	 * Stores the value without touching the child's container link, and queues a SET notification
	 * for feature 1 on msgs instead of sending it, so it can be batched with the notifications
	 * from detaching and attaching children; the returned chain stays null when nobody listens and
	 * null was passed in.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
	{
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			// The first notification becomes the chain itself; any later one is appended to the
			// chain the caller passed.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setTypeId(II newTypeId)
	{
		// Only a different object triggers the container update; passing the current value,
		// including null when it is already null, just sends a touch notification whose old and
		// new values are equal.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null) {
				// The old child is released first; EOPPOSITE_FEATURE_BASE minus the feature ID
				// tells the child which containment feature of this object held it, because these
				// references have no opposite feature of their own.
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			if (newTypeId != null) {
				// Attaching makes this object the new child's container; a child that still
				// belongs to another container is removed from there as part of this call.
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			msgs = basicSetTypeId(newTypeId, msgs);
			// Every notification from both ends and from the field change goes out together, only
			// after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
		}
	}

	public EList<II> getTemplateId()
	{
		if (templateId == null) {
			// Feature ID 2; same lazy creation and containment behaviour as the realm code list.
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public EList<II> getId()
	{
		if (id == null) {
			// Feature ID 3; the list accepts any II child and does not reject duplicates of equal
			// value.
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public CE getCode()
	{
		return code;
	}

	/**
	 * Same queued-notification pattern as basicSetTypeId, for feature 4; it does not detach or
	 * attach anything itself.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs)
	{
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setCode(CE newCode)
	{
		// The same object leads only to a touch notification; otherwise the old code is detached,
		// the new one attached, and the field set, in that order.
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null) {
				msgs = ((InternalEObject) code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			if (newCode != null) {
				msgs = ((InternalEObject) newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
		}
	}

	public CS1 getStatusCode()
	{
		return statusCode;
	}

	/**
	 * Feature 5 follows the typeId pattern: no set flag, so setting null makes eIsSet report it
	 * unset.
	 */
	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs)
	{
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldStatusCode, newStatusCode);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setStatusCode(CS1 newStatusCode)
	{
		// The status code reference reuses the detach, attach, store, dispatch order of setTypeId
		// with feature ID 5.
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null) {
				msgs = ((InternalEObject) statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			if (newStatusCode != null) {
				msgs = ((InternalEObject) newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newStatusCode, newStatusCode));
		}
	}

	public COCTMT150000UV02Organization getMemberOrganization1()
	{
		return memberOrganization1;
	}

	/**
	 * Unlike typeId, this marks the feature set even when the new value is null, so an explicit
	 * null is told apart from a reference that was never set.
	 */
	public NotificationChain basicSetMemberOrganization1(COCTMT150000UV02Organization newMemberOrganization1, NotificationChain msgs)
	{
		COCTMT150000UV02Organization oldMemberOrganization1 = memberOrganization1;
		memberOrganization1 = newMemberOrganization1;
		boolean oldMemberOrganization1ESet = memberOrganization1ESet;
		memberOrganization1ESet = true;
		if (eNotificationRequired()) {
			// The last argument is true only when the feature moves from unset to set: on a fresh
			// object the first call passes !false, which is true, and a second call passes false.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldMemberOrganization1, newMemberOrganization1, !oldMemberOrganization1ESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setMemberOrganization1(COCTMT150000UV02Organization newMemberOrganization1)
	{
		if (newMemberOrganization1 != memberOrganization1) {
			NotificationChain msgs = null;
			if (memberOrganization1 != null) {
				msgs = ((InternalEObject) memberOrganization1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			if (newMemberOrganization1 != null) {
				msgs = ((InternalEObject) newMemberOrganization1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			msgs = basicSetMemberOrganization1(newMemberOrganization1, msgs);
			if (msgs != null) msgs.dispatch();
		} else {
			// Same object: no container change happens, but the set flag still turns on, so
			// calling setMemberOrganization1(null) on a fresh object makes
			// isSetMemberOrganization1 return true.
			boolean oldMemberOrganization1ESet = memberOrganization1ESet;
			memberOrganization1ESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 6, newMemberOrganization1, newMemberOrganization1, !oldMemberOrganization1ESet));
			}
		}
	}

	/**
	 * Clears value and flag together and queues an UNSET notification whose flag says whether the
	 * feature had been set before; it does not detach the child, so callers must have done that
	 * already.
	 */
	public NotificationChain basicUnsetMemberOrganization1(NotificationChain msgs)
	{
		COCTMT150000UV02Organization oldMemberOrganization1 = memberOrganization1;
		memberOrganization1 = null;
		boolean oldMemberOrganization1ESet = memberOrganization1ESet;
		memberOrganization1ESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 6, oldMemberOrganization1, null, oldMemberOrganization1ESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void unsetMemberOrganization1()
	{
		// With a child present it is detached first, so the child no longer names this object as
		// its container, and then the field and flag are cleared in one batch.
		if (memberOrganization1 != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) memberOrganization1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicUnsetMemberOrganization1(msgs);
			if (msgs != null) msgs.dispatch();
		} else {
			// With no child only the flag drops, yet an UNSET notification with null on both sides
			// is still sent when listeners exist, carrying whether an explicit null had been set.
			boolean oldMemberOrganization1ESet = memberOrganization1ESet;
			memberOrganization1ESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 6, null, null, oldMemberOrganization1ESet));
			}
		}
	}

	public boolean isSetMemberOrganization1()
	{
		// Reports the flag, not the value: true after setMemberOrganization1(null), false after
		// unsetMemberOrganization1 or on a fresh object.
		return memberOrganization1ESet;
	}

	public COCTMT030007UVPerson getMemberPerson()
	{
		return memberPerson;
	}

	/**
	 * Feature 7 uses the same flagged pattern as memberOrganization1, marking the person set even
	 * for a null argument.
	 */
	public NotificationChain basicSetMemberPerson(COCTMT030007UVPerson newMemberPerson, NotificationChain msgs)
	{
		COCTMT030007UVPerson oldMemberPerson = memberPerson;
		memberPerson = newMemberPerson;
		boolean oldMemberPersonESet = memberPersonESet;
		memberPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldMemberPerson, newMemberPerson, !oldMemberPersonESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setMemberPerson(COCTMT030007UVPerson newMemberPerson)
	{
		// A different person goes through detach, attach and basicSetMemberPerson; the same person
		// only sets the flag and sends a touch notification.
		if (newMemberPerson != memberPerson) {
			NotificationChain msgs = null;
			if (memberPerson != null) {
				msgs = ((InternalEObject) memberPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			}
			if (newMemberPerson != null) {
				msgs = ((InternalEObject) newMemberPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			}
			msgs = basicSetMemberPerson(newMemberPerson, msgs);
			if (msgs != null) msgs.dispatch();
		} else {
			boolean oldMemberPersonESet = memberPersonESet;
			memberPersonESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 7, newMemberPerson, newMemberPerson, !oldMemberPersonESet));
			}
		}
	}

	/**
	 * Clears the person and its flag; called by unsetMemberPerson after detaching, and by
	 * eInverseRemove when the child itself is leaving.
	 */
	public NotificationChain basicUnsetMemberPerson(NotificationChain msgs)
	{
		COCTMT030007UVPerson oldMemberPerson = memberPerson;
		memberPerson = null;
		boolean oldMemberPersonESet = memberPersonESet;
		memberPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7, oldMemberPerson, null, oldMemberPersonESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void unsetMemberPerson()
	{
		// A present person is detached before the field is cleared, so no child keeps pointing at
		// this object through feature 7.
		if (memberPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) memberPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicUnsetMemberPerson(msgs);
			if (msgs != null) msgs.dispatch();
		} else {
			boolean oldMemberPersonESet = memberPersonESet;
			memberPersonESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldMemberPersonESet));
			}
		}
	}

	public boolean isSetMemberPerson()
	{
		// True after any setMemberPerson call, including with null, until unsetMemberPerson or
		// removal through eInverseRemove clears it.
		return memberPersonESet;
	}

	public COCTMT030007UVNonPersonLivingSubject getMemberNonPersonLivingSubject()
	{
		return memberNonPersonLivingSubject;
	}

	/**
	 * Feature 8 repeats the flagged pattern; at most one of the three member references is never
	 * enforced, so all three can be set at the same time.
	 */
	public NotificationChain basicSetMemberNonPersonLivingSubject(COCTMT030007UVNonPersonLivingSubject newMemberNonPersonLivingSubject, NotificationChain msgs)
	{
		COCTMT030007UVNonPersonLivingSubject oldMemberNonPersonLivingSubject = memberNonPersonLivingSubject;
		memberNonPersonLivingSubject = newMemberNonPersonLivingSubject;
		boolean oldMemberNonPersonLivingSubjectESet = memberNonPersonLivingSubjectESet;
		memberNonPersonLivingSubjectESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldMemberNonPersonLivingSubject, newMemberNonPersonLivingSubject, !oldMemberNonPersonLivingSubjectESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setMemberNonPersonLivingSubject(COCTMT030007UVNonPersonLivingSubject newMemberNonPersonLivingSubject)
	{
		// Identity comparison decides between the full container update and the flag-only touch
		// path.
		if (newMemberNonPersonLivingSubject != memberNonPersonLivingSubject) {
			NotificationChain msgs = null;
			if (memberNonPersonLivingSubject != null) {
				msgs = ((InternalEObject) memberNonPersonLivingSubject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			}
			if (newMemberNonPersonLivingSubject != null) {
				msgs = ((InternalEObject) newMemberNonPersonLivingSubject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			}
			msgs = basicSetMemberNonPersonLivingSubject(newMemberNonPersonLivingSubject, msgs);
			if (msgs != null) msgs.dispatch();
		} else {
			boolean oldMemberNonPersonLivingSubjectESet = memberNonPersonLivingSubjectESet;
			memberNonPersonLivingSubjectESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newMemberNonPersonLivingSubject, newMemberNonPersonLivingSubject, !oldMemberNonPersonLivingSubjectESet));
			}
		}
	}

	/**
	 * Resets the non-person subject to null and unset, queuing a notification that says whether it
	 * had been set.
	 */
	public NotificationChain basicUnsetMemberNonPersonLivingSubject(NotificationChain msgs)
	{
		COCTMT030007UVNonPersonLivingSubject oldMemberNonPersonLivingSubject = memberNonPersonLivingSubject;
		memberNonPersonLivingSubject = null;
		boolean oldMemberNonPersonLivingSubjectESet = memberNonPersonLivingSubjectESet;
		memberNonPersonLivingSubjectESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldMemberNonPersonLivingSubject, null, oldMemberNonPersonLivingSubjectESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void unsetMemberNonPersonLivingSubject()
	{
		// Detach first, then clear; with no subject present only the flag and a notification
		// change.
		if (memberNonPersonLivingSubject != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) memberNonPersonLivingSubject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetMemberNonPersonLivingSubject(msgs);
			if (msgs != null) msgs.dispatch();
		} else {
			boolean oldMemberNonPersonLivingSubjectESet = memberNonPersonLivingSubjectESet;
			memberNonPersonLivingSubjectESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldMemberNonPersonLivingSubjectESet));
			}
		}
	}

	public boolean isSetMemberNonPersonLivingSubject()
	{
		// Reads the flag only; a subject set and later replaced by null still counts as set.
		return memberNonPersonLivingSubjectESet;
	}

	public COCTMT510000UV06Organization getGroupOrganization()
	{
		return groupOrganization;
	}

	/**
	 * Feature 9, the group organization, follows the same flagged pattern as the member
	 * references.
	 */
	public NotificationChain basicSetGroupOrganization(COCTMT510000UV06Organization newGroupOrganization, NotificationChain msgs)
	{
		COCTMT510000UV06Organization oldGroupOrganization = groupOrganization;
		groupOrganization = newGroupOrganization;
		boolean oldGroupOrganizationESet = groupOrganizationESet;
		groupOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldGroupOrganization, newGroupOrganization, !oldGroupOrganizationESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setGroupOrganization(COCTMT510000UV06Organization newGroupOrganization)
	{
		// A new group organization is attached only after the old one has been released, so each
		// child names at most one container feature of this object.
		if (newGroupOrganization != groupOrganization) {
			NotificationChain msgs = null;
			if (groupOrganization != null) {
				msgs = ((InternalEObject) groupOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			}
			if (newGroupOrganization != null) {
				msgs = ((InternalEObject) newGroupOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			}
			msgs = basicSetGroupOrganization(newGroupOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		} else {
			boolean oldGroupOrganizationESet = groupOrganizationESet;
			groupOrganizationESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newGroupOrganization, newGroupOrganization, !oldGroupOrganizationESet));
			}
		}
	}

	/**
	 * Clears group organization and flag and queues an UNSET notification; the child side is left
	 * to the caller.
	 */
	public NotificationChain basicUnsetGroupOrganization(NotificationChain msgs)
	{
		COCTMT510000UV06Organization oldGroupOrganization = groupOrganization;
		groupOrganization = null;
		boolean oldGroupOrganizationESet = groupOrganizationESet;
		groupOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldGroupOrganization, null, oldGroupOrganizationESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void unsetGroupOrganization()
	{
		// Detaches a present group organization through feature ID 9 before clearing it; otherwise
		// only drops the flag and notifies.
		if (groupOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) groupOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetGroupOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		} else {
			boolean oldGroupOrganizationESet = groupOrganizationESet;
			groupOrganizationESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldGroupOrganizationESet));
			}
		}
	}

	public boolean isSetGroupOrganization()
	{
		// Returns the flag for feature 9, independent of whether the field is null.
		return groupOrganizationESet;
	}

	/**
	 * Until set, this returns the shared default, parsed once by V3Factory.createFromString from
	 * the literal MBR against the RoleClass data type; the same object is shared by every
	 * instance.
	 */
	public Object getClassCode()
	{
		return classCode;
	}

	public void setClassCode(Object newClassCode)
	{
		// Accepts any object with no check against the RoleClass type; unlike the references there
		// is no identity check, so every call notifies when listeners exist.
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		// The flag turns on even when the value equals the default, so toString then prints the
		// value instead of <unset>.
		classCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClassCode, classCode, !oldClassCodeESet));
		}
	}

	public void unsetClassCode()
	{
		// Restores the shared default and clears the flag; the notification carries the default as
		// its new value and whether the feature had been set.
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
		}
	}

	public boolean isSetClassCode()
	{
		// After setClassCode(CLASS_CODE_EDEFAULT) this returns true although the value is
		// unchanged; only unsetClassCode makes it false.
		return classCodeESet;
	}

	public Enumerator getNullFlavor()
	{
		return nullFlavor;
	}

	/**
	 * The null flavor has no set flag: setting null is the same as unsetting it, and eUnset simply
	 * calls this with the null default.
	 */
	public void setNullFlavor(Enumerator newNullFlavor)
	{
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNullFlavor, nullFlavor));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Called when a contained child leaves this object, for example when it is added to
		// another container; the basic methods are used instead of the setters so no second detach
		// call goes back to the child.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>) getId()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetCode(null, msgs);
			case 5:
				return basicSetStatusCode(null, msgs);
			// For the four flagged references, removal also clears the set flag, so isSet turns
			// false once the child has been taken away.
			case 6:
				return basicUnsetMemberOrganization1(msgs);
			case 7:
				return basicUnsetMemberPerson(msgs);
			case 8:
				return basicUnsetMemberNonPersonLivingSubject(msgs);
			case 9:
				return basicUnsetGroupOrganization(msgs);
		}
		// IDs outside 0 to 9 are not containment features of this class and are handled by the
		// superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// The resolve and coreType flags are not used for IDs 0 to 11; lists are returned live, so
		// reading feature 0, 2 or 3 creates an empty list if it was missing.
		switch (featureID) {
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getId();
			case 4:
				return getCode();
			case 5:
				return getStatusCode();
			case 6:
				return getMemberOrganization1();
			case 7:
				return getMemberPerson();
			case 8:
				return getMemberNonPersonLivingSubject();
			case 9:
				return getGroupOrganization();
			case 10:
				return getClassCode();
			case 11:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case 0:
				// A list feature is replaced by clearing and then adding all; clearing a
				// containment list detaches each old child, and newValue must be a collection of
				// the element type or the cast fails.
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
				getId().clear();
				getId().addAll((Collection<? extends II>) newValue);
				return;
			case 4:
				setCode((CE) newValue);
				return;
			case 5:
				setStatusCode((CS1) newValue);
				return;
			case 6:
				// Going through the typed setters keeps container links, set flags and
				// notifications identical to typed calls.
				setMemberOrganization1((COCTMT150000UV02Organization) newValue);
				return;
			case 7:
				setMemberPerson((COCTMT030007UVPerson) newValue);
				return;
			case 8:
				setMemberNonPersonLivingSubject((COCTMT030007UVNonPersonLivingSubject) newValue);
				return;
			case 9:
				setGroupOrganization((COCTMT510000UV06Organization) newValue);
				return;
			case 10:
				setClassCode(newValue);
				return;
			case 11:
				setNullFlavor((Enumerator) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// References without a flag are unset by setting null, while the four flagged references
		// and the class code use their unset methods so their flags drop.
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
				getId().clear();
				return;
			case 4:
				setCode((CE) null);
				return;
			case 5:
				setStatusCode((CS1) null);
				return;
			case 6:
				unsetMemberOrganization1();
				return;
			case 7:
				unsetMemberPerson();
				return;
			case 8:
				unsetMemberNonPersonLivingSubject();
				return;
			case 9:
				unsetGroupOrganization();
				return;
			case 10:
				unsetClassCode();
				return;
			case 11:
				// Resetting to the null default makes eIsSet report feature 11 unset.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case 0:
				// Reads the field directly so checking does not create the list; a list that
				// exists but is empty counts as unset.
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return id != null && !id.isEmpty();
			case 4:
				return code != null;
			case 5:
				return statusCode != null;
			case 6:
				// For flagged features the flag decides, so an explicit null counts as set and a
				// value restored by unset does not.
				return isSetMemberOrganization1();
			case 7:
				return isSetMemberPerson();
			case 8:
				return isSetMemberNonPersonLivingSubject();
			case 9:
				return isSetGroupOrganization();
			case 10:
				return isSetClassCode();
			case 11:
				// With a null default this reduces to nullFlavor != null; the equals branch would
				// apply only to a non-null default.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass form, without feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// Class code prints <unset> whenever the flag is false, even though the field holds the
		// default; a fresh object prints (classCode: <unset>, nullFlavor: null) after the
		// superclass text.
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //COCTMT510000UV06BeneficiaryImpl
