/*
 * Holds one billable clinical service record as an EMF model object. It has four plain single
 * containment references, seven unsettable single containments that each keep an explicit is-set
 * flag, sixteen containment lists created on demand, and three enumerator attributes. Typed
 * setters keep each child's container link in step through eInverseAdd and eInverseRemove, collect
 * the resulting change events in a NotificationChain, and dispatch that chain once the field is
 * updated. The reflective methods eGet, eSet, eUnset and eIsSet map each V3Package feature ID to
 * those accessors, and eInverseRemove is the callback a child uses when it leaves this container.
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
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT290000UV06Author;
import org.hl7.v3.COCTMT290000UV06BillableClinicalService;
import org.hl7.v3.COCTMT290000UV06Component1;
import org.hl7.v3.COCTMT290000UV06Component2;
import org.hl7.v3.COCTMT290000UV06Consultant;
import org.hl7.v3.COCTMT290000UV06InFulfillmentOf;
import org.hl7.v3.COCTMT290000UV06Location;
import org.hl7.v3.COCTMT290000UV06Performer;
import org.hl7.v3.COCTMT290000UV06Product1;
import org.hl7.v3.COCTMT290000UV06Reason1;
import org.hl7.v3.COCTMT290000UV06Reason3;
import org.hl7.v3.COCTMT290000UV06Reason4;
import org.hl7.v3.COCTMT290000UV06ResponsibleParty;
import org.hl7.v3.COCTMT290000UV06ReusableDevice;
import org.hl7.v3.COCTMT290000UV06SecondaryPerformer;
import org.hl7.v3.COCTMT290000UV06Subject;
import org.hl7.v3.COCTMT290000UV06Subject2;
import org.hl7.v3.COCTMT290000UV06Subject5;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLINT;
import org.hl7.v3.IVLTS;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT290000UV06 Billable Clinical Service</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getPriorityCode <em>Priority Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getConfidentialityCode <em>Confidentiality Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getRepeatNumber <em>Repeat Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getReasonCode <em>Reason Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getSubject <em>Subject</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getReusableDevice <em>Reusable Device</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getProduct <em>Product</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getResponsibleParty <em>Responsible Party</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getSecondaryPerformer <em>Secondary Performer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getPerformer <em>Performer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getConsultant <em>Consultant</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getInFulfillmentOf <em>In Fulfillment Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getReason1 <em>Reason1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getReason2 <em>Reason2</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getReason3 <em>Reason3</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getSubjectOf1 <em>Subject Of1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getSubjectOf2 <em>Subject Of2</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getComponentOf <em>Component Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06BillableClinicalServiceImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT290000UV06BillableClinicalServiceImpl extends EObjectImpl implements COCTMT290000UV06BillableClinicalService {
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
	protected CD code;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * @see #getEffectiveTime()
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getPriorityCode() <em>Priority Code</em>}' containment reference list.
	 * @see #getPriorityCode()
	 */
	protected EList<CE> priorityCode;

	/**
	 * The cached value of the '{@link #getConfidentialityCode() <em>Confidentiality Code</em>}' containment reference list.
	 * @see #getConfidentialityCode()
	 */
	protected EList<CE> confidentialityCode;

	/**
	 * The cached value of the '{@link #getRepeatNumber() <em>Repeat Number</em>}' containment reference.
	 * @see #getRepeatNumber()
	 */
	protected IVLINT repeatNumber;

	/**
	 * The cached value of the '{@link #getReasonCode() <em>Reason Code</em>}' containment reference list.
	 * @see #getReasonCode()
	 */
	protected EList<CE> reasonCode;

	/**
	 * The cached value of the '{@link #getSubject() <em>Subject</em>}' containment reference list.
	 * @see #getSubject()
	 */
	protected EList<COCTMT290000UV06Subject5> subject;

	/**
	 * The cached value of the '{@link #getReusableDevice() <em>Reusable Device</em>}' containment reference.
	 * @see #getReusableDevice()
	 */
	protected COCTMT290000UV06ReusableDevice reusableDevice;

	/**
	 * Whether the feature '{@link #getReusableDevice() <em>Reusable Device</em>}' containment reference is set.
	 */
	protected boolean reusableDeviceESet;

	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' containment reference list.
	 * @see #getProduct()
	 */
	protected EList<COCTMT290000UV06Product1> product;

	/**
	 * The cached value of the '{@link #getResponsibleParty() <em>Responsible Party</em>}' containment reference.
	 * @see #getResponsibleParty()
	 */
	protected COCTMT290000UV06ResponsibleParty responsibleParty;

	/**
	 * Whether the feature '{@link #getResponsibleParty() <em>Responsible Party</em>}' containment reference is set.
	 */
	protected boolean responsiblePartyESet;

	/**
	 * The cached value of the '{@link #getSecondaryPerformer() <em>Secondary Performer</em>}' containment reference list.
	 * @see #getSecondaryPerformer()
	 */
	protected EList<COCTMT290000UV06SecondaryPerformer> secondaryPerformer;

	/**
	 * The cached value of the '{@link #getPerformer() <em>Performer</em>}' containment reference.
	 * @see #getPerformer()
	 */
	protected COCTMT290000UV06Performer performer;

	/**
	 * Whether the feature '{@link #getPerformer() <em>Performer</em>}' containment reference is set.
	 */
	protected boolean performerESet;

	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' containment reference.
	 * @see #getAuthor()
	 */
	protected COCTMT290000UV06Author author;

	/**
	 * Whether the feature '{@link #getAuthor() <em>Author</em>}' containment reference is set.
	 */
	protected boolean authorESet;

	/**
	 * The cached value of the '{@link #getConsultant() <em>Consultant</em>}' containment reference list.
	 * @see #getConsultant()
	 */
	protected EList<COCTMT290000UV06Consultant> consultant;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference.
	 * @see #getLocation()
	 */
	protected COCTMT290000UV06Location location;

	/**
	 * Whether the feature '{@link #getLocation() <em>Location</em>}' containment reference is set.
	 */
	protected boolean locationESet;

	/**
	 * The cached value of the '{@link #getInFulfillmentOf() <em>In Fulfillment Of</em>}' containment reference list.
	 * @see #getInFulfillmentOf()
	 */
	protected EList<COCTMT290000UV06InFulfillmentOf> inFulfillmentOf;

	/**
	 * The cached value of the '{@link #getReason1() <em>Reason1</em>}' containment reference list.
	 * @see #getReason1()
	 */
	protected EList<COCTMT290000UV06Reason1> reason1;

	/**
	 * The cached value of the '{@link #getReason2() <em>Reason2</em>}' containment reference list.
	 * @see #getReason2()
	 */
	protected EList<COCTMT290000UV06Reason4> reason2;

	/**
	 * The cached value of the '{@link #getReason3() <em>Reason3</em>}' containment reference list.
	 * @see #getReason3()
	 */
	protected EList<COCTMT290000UV06Reason3> reason3;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' containment reference.
	 * @see #getComponent()
	 */
	protected COCTMT290000UV06Component2 component;

	/**
	 * Whether the feature '{@link #getComponent() <em>Component</em>}' containment reference is set.
	 */
	protected boolean componentESet;

	/**
	 * The cached value of the '{@link #getSubjectOf1() <em>Subject Of1</em>}' containment reference list.
	 * @see #getSubjectOf1()
	 */
	protected EList<COCTMT290000UV06Subject2> subjectOf1;

	/**
	 * The cached value of the '{@link #getSubjectOf2() <em>Subject Of2</em>}' containment reference.
	 * @see #getSubjectOf2()
	 */
	protected COCTMT290000UV06Subject subjectOf2;

	/**
	 * Whether the feature '{@link #getSubjectOf2() <em>Subject Of2</em>}' containment reference is set.
	 */
	protected boolean subjectOf2ESet;

	/**
	 * The cached value of the '{@link #getComponentOf() <em>Component Of</em>}' containment reference list.
	 * @see #getComponentOf()
	 */
	protected EList<COCTMT290000UV06Component1> componentOf;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * @see #getMoodCode()
	 */
	protected static final Enumerator MOOD_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * @see #getMoodCode()
	 */
	protected Enumerator moodCode = MOOD_CODE_EDEFAULT;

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
	 * Protected, so only subclasses and code in org.hl7.v3.impl can construct instances. Every
	 * reference and list field starts null and every enumerator starts at its null default, so a
	 * fresh object reports no feature as set in eIsSet.
	 */
	protected COCTMT290000UV06BillableClinicalServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass registered in V3Package. The feature ID constants used throughout
		// this class identify features of this metaclass, so they must match it.
		return V3Package.eINSTANCE.getCOCTMT290000UV06BillableClinicalService();
	}

	/**
	 * Creates the list on the first call and returns that same instance afterwards, so callers
	 * edit the live feature value. eIsSet reads the field directly so that testing a feature does
	 * not create the list.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			// An EObjectContainmentEList makes this object the container of each CS1 added to it.
			// It uses the feature ID to tell listeners and inverse callbacks which feature
			// changed.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REALM_CODE);
		}
		return realmCode;
	}

	/**
	 * Returns null until a value is set. This feature has no separate is-set flag, so here and in
	 * eIsSet a null value looks the same as never set.
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Replaces the field without touching the container link of either the old or the new value;
	 * setTypeId and eInverseRemove handle those links. When notification is required, the SET
	 * event is appended to msgs, or becomes the chain if msgs was null. The caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value changes, the setter detaches the old child, attaches the new child with this
	 * object as container, replaces the field, and dispatches all queued events at once. When the
	 * same instance is passed again, including null over null, nothing changes, but a SET event
	 * with equal old and new values is still sent if anyone is listening.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// The old value is detached first, which clears its container link. The negative
			// EOPPOSITE_FEATURE_BASE offset marks a containment that has no modeled opposite
			// reference.
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__TYPE_ID, null, msgs);
			// Attaching makes this object the new value's container. If another container held it,
			// EMF's eInverseAdd removes it from there first, and that container's events can join
			// msgs.
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			// The chain is dispatched only after basicSetTypeId has run, so every listener in it
			// sees the field already updated. msgs stays null when no step produced an event, for
			// example when no adapters are attached.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * Template identifiers live in their own II list, apart from getId. Both are containment
	 * lists, so adding an II already held in one list to the other moves it rather than sharing
	 * it.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__TEMPLATE_ID);
		}
		return templateId;
	}

	/**
	 * An empty list and a list never created both count as not set in eIsSet, so clearing this
	 * list is the same as unsetting the feature.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__ID);
		}
		return id;
	}

	/**
	 * Returns the contained coded value, or null. While stored here, the CD's container is this
	 * object.
	 */
	public CD getCode() {
		return code;
	}

	/**
	 * Follows the same contract as basicSetTypeId, for the code field. It swaps the field and
	 * queues at most one SET event. Container links are left to setCode, or to eInverseRemove,
	 * which passes null when the CD leaves this object.
	 */
	public NotificationChain basicSetCode(CD newCode, NotificationChain msgs) {
		CD oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CODE, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: calling setCode(a) while code is already a skips both inverse calls and sends one
	 * touch event with old and new both a. Calling setCode(null) while code is a detaches a,
	 * stores null, and sends a SET event from a to null.
	 */
	public void setCode(CD newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CODE, newCode, newCode));
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Only the reference is tested later in eIsSet, so an IVLTS with no content of its own still
	 * counts as set once stored here.
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__EFFECTIVE_TIME, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null removes the interval: the old IVLTS is detached and basicSetEffectiveTime
	 * records null. eUnset does the same for this feature.
	 */
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__EFFECTIVE_TIME, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__EFFECTIVE_TIME, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__EFFECTIVE_TIME, newEffectiveTime, newEffectiveTime));
	}

	/**
	 * Priority codes keep their insertion order. Uniqueness is by instance, so two distinct CE
	 * objects with the same content can both be present, while adding the same instance a second
	 * time is ignored.
	 */
	public EList<CE> getPriorityCode() {
		if (priorityCode == null) {
			priorityCode = new EObjectContainmentEList<CE>(CE.class, this, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PRIORITY_CODE);
		}
		return priorityCode;
	}

	/**
	 * This list behaves like getPriorityCode but has its own field and feature ID. A CE moved from
	 * priorityCode into this list therefore leaves priorityCode automatically.
	 */
	public EList<CE> getConfidentialityCode() {
		if (confidentialityCode == null) {
			confidentialityCode = new EObjectContainmentEList<CE>(CE.class, this, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CONFIDENTIALITY_CODE);
		}
		return confidentialityCode;
	}

	public IVLINT getRepeatNumber() {
		return repeatNumber;
	}

	/**
	 * Queues the SET event for the repeat-number interval. Like the other three plain references,
	 * it records no is-set flag, so setting null later makes eIsSet false again.
	 */
	public NotificationChain basicSetRepeatNumber(IVLINT newRepeatNumber, NotificationChain msgs) {
		IVLINT oldRepeatNumber = repeatNumber;
		repeatNumber = newRepeatNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REPEAT_NUMBER, oldRepeatNumber, newRepeatNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The identity check compares references with !=. A different IVLINT with equal content
	 * therefore still detaches the old object and attaches the new one.
	 */
	public void setRepeatNumber(IVLINT newRepeatNumber) {
		if (newRepeatNumber != repeatNumber) {
			NotificationChain msgs = null;
			if (repeatNumber != null)
				msgs = ((InternalEObject)repeatNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REPEAT_NUMBER, null, msgs);
			if (newRepeatNumber != null)
				msgs = ((InternalEObject)newRepeatNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REPEAT_NUMBER, null, msgs);
			msgs = basicSetRepeatNumber(newRepeatNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REPEAT_NUMBER, newRepeatNumber, newRepeatNumber));
	}

	/**
	 * Reason codes start empty. eSet replaces the whole list and eUnset clears it; both go through
	 * this getter, so either can create the list just to fill or empty it.
	 */
	public EList<CE> getReasonCode() {
		if (reasonCode == null) {
			reasonCode = new EObjectContainmentEList<CE>(CE.class, this, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON_CODE);
		}
		return reasonCode;
	}

	/**
	 * Several Subject5 entries may be held. Removing one from this list clears its container link
	 * to this object.
	 */
	public EList<COCTMT290000UV06Subject5> getSubject() {
		if (subject == null) {
			subject = new EObjectContainmentEList<COCTMT290000UV06Subject5>(COCTMT290000UV06Subject5.class, this, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT);
		}
		return subject;
	}

	/**
	 * Can return null even while isSetReusableDevice is true, because setting null still marks the
	 * feature as set. Use isSetReusableDevice to tell explicitly null from never set.
	 */
	public COCTMT290000UV06ReusableDevice getReusableDevice() {
		return reusableDevice;
	}

	/**
	 * Unlike basicSetTypeId, this also raises the is-set flag. It keeps the flag's previous state
	 * so the SET event can report whether the feature went from unset to set.
	 */
	public NotificationChain basicSetReusableDevice(COCTMT290000UV06ReusableDevice newReusableDevice, NotificationChain msgs) {
		COCTMT290000UV06ReusableDevice oldReusableDevice = reusableDevice;
		reusableDevice = newReusableDevice;
		boolean oldReusableDeviceESet = reusableDeviceESet;
		reusableDeviceESet = true;
		if (eNotificationRequired()) {
			// The final argument is true only when the feature was unset before this call, so
			// listeners can tell a first assignment from a replacement.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REUSABLE_DEVICE, oldReusableDevice, newReusableDevice, !oldReusableDeviceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store and dispatch order as setTypeId. The store step goes
	 * through basicSetReusableDevice, so the is-set flag is raised in the same step that updates
	 * the field.
	 */
	public void setReusableDevice(COCTMT290000UV06ReusableDevice newReusableDevice) {
		if (newReusableDevice != reusableDevice) {
			NotificationChain msgs = null;
			if (reusableDevice != null)
				msgs = ((InternalEObject)reusableDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REUSABLE_DEVICE, null, msgs);
			if (newReusableDevice != null)
				msgs = ((InternalEObject)newReusableDevice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REUSABLE_DEVICE, null, msgs);
			msgs = basicSetReusableDevice(newReusableDevice, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same instance, or null over null: the field stays as it is, but the flag is still
			// raised. Example: on a fresh object, setReusableDevice(null) leaves the field null,
			// flips reusableDeviceESet from false to true, and sends an event whose change flag is
			// true.
			boolean oldReusableDeviceESet = reusableDeviceESet;
			reusableDeviceESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REUSABLE_DEVICE, newReusableDevice, newReusableDevice, !oldReusableDeviceESet));
		}
	}

	/**
	 * Clears both the field and the flag and queues an UNSET event. It never calls back into the
	 * removed device, so both unsetReusableDevice (after the detach) and eInverseRemove (when the
	 * device has already left) can use it.
	 */
	public NotificationChain basicUnsetReusableDevice(NotificationChain msgs) {
		COCTMT290000UV06ReusableDevice oldReusableDevice = reusableDevice;
		reusableDevice = null;
		boolean oldReusableDeviceESet = reusableDeviceESet;
		reusableDeviceESet = false;
		if (eNotificationRequired()) {
			// Here the flag argument is the previous is-set state, so it is true only when the
			// feature actually went from set to unset.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REUSABLE_DEVICE, oldReusableDevice, null, oldReusableDeviceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When a device is present, it is detached before basicUnsetReusableDevice clears the field,
	 * and the resulting events are dispatched together.
	 */
	public void unsetReusableDevice() {
		if (reusableDevice != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)reusableDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REUSABLE_DEVICE, null, msgs);
			msgs = basicUnsetReusableDevice(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no device to detach, only the flag is cleared. If the feature had been set to
			// null earlier, this still reports a change; if it was never set, the UNSET event
			// carries false.
			boolean oldReusableDeviceESet = reusableDeviceESet;
			reusableDeviceESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REUSABLE_DEVICE, null, null, oldReusableDeviceESet));
		}
	}

	/**
	 * Reads only the flag, not the field, so the result does not depend on whether the stored
	 * device is null.
	 */
	public boolean isSetReusableDevice() {
		return reusableDeviceESet;
	}

	/**
	 * Products form a containment list, so clearing it through eUnset or eSet detaches every
	 * Product1 it held.
	 */
	public EList<COCTMT290000UV06Product1> getProduct() {
		if (product == null) {
			product = new EObjectContainmentEList<COCTMT290000UV06Product1>(COCTMT290000UV06Product1.class, this, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PRODUCT);
		}
		return product;
	}

	/**
	 * Uses the same unsettable pattern as the reusable device: a null result can mean never set or
	 * explicitly set to null, and isSetResponsibleParty tells the two apart.
	 */
	public COCTMT290000UV06ResponsibleParty getResponsibleParty() {
		return responsibleParty;
	}

	/**
	 * Raises responsiblePartyESet together with the field change. The event's change flag is the
	 * negation of the previous flag.
	 */
	public NotificationChain basicSetResponsibleParty(COCTMT290000UV06ResponsibleParty newResponsibleParty, NotificationChain msgs) {
		COCTMT290000UV06ResponsibleParty oldResponsibleParty = responsibleParty;
		responsibleParty = newResponsibleParty;
		boolean oldResponsiblePartyESet = responsiblePartyESet;
		responsiblePartyESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__RESPONSIBLE_PARTY, oldResponsibleParty, newResponsibleParty, !oldResponsiblePartyESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * If the new party already belongs to another container, the eInverseAdd step pulls it out of
	 * that container before this object stores it. A party therefore has one container at a time.
	 */
	public void setResponsibleParty(COCTMT290000UV06ResponsibleParty newResponsibleParty) {
		if (newResponsibleParty != responsibleParty) {
			NotificationChain msgs = null;
			if (responsibleParty != null)
				msgs = ((InternalEObject)responsibleParty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__RESPONSIBLE_PARTY, null, msgs);
			if (newResponsibleParty != null)
				msgs = ((InternalEObject)newResponsibleParty).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__RESPONSIBLE_PARTY, null, msgs);
			msgs = basicSetResponsibleParty(newResponsibleParty, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Repeating the current value changes no container link. It only records the feature
			// as explicitly set and sends a touch event.
			boolean oldResponsiblePartyESet = responsiblePartyESet;
			responsiblePartyESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__RESPONSIBLE_PARTY, newResponsibleParty, newResponsibleParty, !oldResponsiblePartyESet));
		}
	}

	/**
	 * Called from unsetResponsibleParty and from eInverseRemove. In the second case the party has
	 * already detached itself, so only this side's field and flag need clearing.
	 */
	public NotificationChain basicUnsetResponsibleParty(NotificationChain msgs) {
		COCTMT290000UV06ResponsibleParty oldResponsibleParty = responsibleParty;
		responsibleParty = null;
		boolean oldResponsiblePartyESet = responsiblePartyESet;
		responsiblePartyESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__RESPONSIBLE_PARTY, oldResponsibleParty, null, oldResponsiblePartyESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Whichever branch runs, the feature ends as never set: getResponsibleParty returns null and
	 * isSetResponsibleParty returns false.
	 */
	public void unsetResponsibleParty() {
		if (responsibleParty != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)responsibleParty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__RESPONSIBLE_PARTY, null, msgs);
			msgs = basicUnsetResponsibleParty(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldResponsiblePartyESet = responsiblePartyESet;
			responsiblePartyESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__RESPONSIBLE_PARTY, null, null, oldResponsiblePartyESet));
		}
	}

	public boolean isSetResponsibleParty() {
		return responsiblePartyESet;
	}

	/**
	 * Secondary performers form an ordered containment list, independent of the single performer
	 * feature. Nothing here ties the two together, so both may be filled or both empty.
	 */
	public EList<COCTMT290000UV06SecondaryPerformer> getSecondaryPerformer() {
		if (secondaryPerformer == null) {
			secondaryPerformer = new EObjectContainmentEList<COCTMT290000UV06SecondaryPerformer>(COCTMT290000UV06SecondaryPerformer.class, this, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SECONDARY_PERFORMER);
		}
		return secondaryPerformer;
	}

	public COCTMT290000UV06Performer getPerformer() {
		return performer;
	}

	/**
	 * Stores the performer and raises performerESet. The caller must dispatch the returned chain;
	 * if the chain is never dispatched, the events queued in it are not delivered.
	 */
	public NotificationChain basicSetPerformer(COCTMT290000UV06Performer newPerformer, NotificationChain msgs) {
		COCTMT290000UV06Performer oldPerformer = performer;
		performer = newPerformer;
		boolean oldPerformerESet = performerESet;
		performerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PERFORMER, oldPerformer, newPerformer, !oldPerformerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: with performer p stored, setPerformer(q) detaches p so its container becomes null,
	 * attaches q, and stores q with the flag true. It then dispatches one chain holding any
	 * container events from p and q plus this object's SET event from p to q.
	 */
	public void setPerformer(COCTMT290000UV06Performer newPerformer) {
		if (newPerformer != performer) {
			NotificationChain msgs = null;
			if (performer != null)
				msgs = ((InternalEObject)performer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PERFORMER, null, msgs);
			if (newPerformer != null)
				msgs = ((InternalEObject)newPerformer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PERFORMER, null, msgs);
			msgs = basicSetPerformer(newPerformer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPerformerESet = performerESet;
			performerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PERFORMER, newPerformer, newPerformer, !oldPerformerESet));
		}
	}

	/**
	 * Returns both the field and the flag to their initial state, so afterwards isSetPerformer is
	 * false and eIsSet reports the feature as not set.
	 */
	public NotificationChain basicUnsetPerformer(NotificationChain msgs) {
		COCTMT290000UV06Performer oldPerformer = performer;
		performer = null;
		boolean oldPerformerESet = performerESet;
		performerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PERFORMER, oldPerformer, null, oldPerformerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old performer is detached before basicUnsetPerformer runs, so its container link is
	 * already gone when the combined chain is dispatched.
	 */
	public void unsetPerformer() {
		if (performer != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)performer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PERFORMER, null, msgs);
			msgs = basicUnsetPerformer(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPerformerESet = performerESet;
			performerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PERFORMER, null, null, oldPerformerESet));
		}
	}

	public boolean isSetPerformer() {
		return performerESet;
	}

	public COCTMT290000UV06Author getAuthor() {
		return author;
	}

	/**
	 * Does for the author feature what basicSetPerformer does for the performer: it updates the
	 * field and flag and queues one SET event on msgs. When nobody is listening, it returns msgs
	 * unchanged.
	 */
	public NotificationChain basicSetAuthor(COCTMT290000UV06Author newAuthor, NotificationChain msgs) {
		COCTMT290000UV06Author oldAuthor = author;
		author = newAuthor;
		boolean oldAuthorESet = authorESet;
		authorESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__AUTHOR, oldAuthor, newAuthor, !oldAuthorESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Only reference identity decides which branch runs. A different Author with identical content
	 * is treated as a change, and the container links are swapped.
	 */
	public void setAuthor(COCTMT290000UV06Author newAuthor) {
		if (newAuthor != author) {
			NotificationChain msgs = null;
			if (author != null)
				msgs = ((InternalEObject)author).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__AUTHOR, null, msgs);
			if (newAuthor != null)
				msgs = ((InternalEObject)newAuthor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__AUTHOR, null, msgs);
			msgs = basicSetAuthor(newAuthor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAuthorESet = authorESet;
			authorESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__AUTHOR, newAuthor, newAuthor, !oldAuthorESet));
		}
	}

	public NotificationChain basicUnsetAuthor(NotificationChain msgs) {
		COCTMT290000UV06Author oldAuthor = author;
		author = null;
		boolean oldAuthorESet = authorESet;
		authorESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__AUTHOR, oldAuthor, null, oldAuthorESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * eUnset for the author feature delegates here, so reflective and typed unsets behave the same
	 * way.
	 */
	public void unsetAuthor() {
		if (author != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)author).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__AUTHOR, null, msgs);
			msgs = basicUnsetAuthor(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAuthorESet = authorESet;
			authorESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__AUTHOR, null, null, oldAuthorESet));
		}
	}

	public boolean isSetAuthor() {
		return authorESet;
	}

	/**
	 * Consultants are kept as an ordered list, unlike the single author and performer features.
	 */
	public EList<COCTMT290000UV06Consultant> getConsultant() {
		if (consultant == null) {
			consultant = new EObjectContainmentEList<COCTMT290000UV06Consultant>(COCTMT290000UV06Consultant.class, this, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CONSULTANT);
		}
		return consultant;
	}

	public COCTMT290000UV06Location getLocation() {
		return location;
	}

	/**
	 * Records the location and marks it set. The old location is kept only for the event and is
	 * not detached here; setLocation does that before calling this.
	 */
	public NotificationChain basicSetLocation(COCTMT290000UV06Location newLocation, NotificationChain msgs) {
		COCTMT290000UV06Location oldLocation = location;
		location = newLocation;
		boolean oldLocationESet = locationESet;
		locationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__LOCATION, oldLocation, newLocation, !oldLocationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A null argument while a location exists takes the first branch: the old location is detached
	 * and the field becomes null. isSetLocation still stays true, because basicSetLocation always
	 * raises the flag; use unsetLocation to clear it.
	 */
	public void setLocation(COCTMT290000UV06Location newLocation) {
		if (newLocation != location) {
			NotificationChain msgs = null;
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__LOCATION, null, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__LOCATION, null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldLocationESet = locationESet;
			locationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__LOCATION, newLocation, newLocation, !oldLocationESet));
		}
	}

	public NotificationChain basicUnsetLocation(NotificationChain msgs) {
		COCTMT290000UV06Location oldLocation = location;
		location = null;
		boolean oldLocationESet = locationESet;
		locationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__LOCATION, oldLocation, null, oldLocationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: after setLocation(null) on a fresh object, isSetLocation is true. unsetLocation
	 * then takes the else branch, clears the flag, and sends UNSET with the change flag true.
	 */
	public void unsetLocation() {
		if (location != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__LOCATION, null, msgs);
			msgs = basicUnsetLocation(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldLocationESet = locationESet;
			locationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__LOCATION, null, null, oldLocationESet));
		}
	}

	public boolean isSetLocation() {
		return locationESet;
	}

	/**
	 * While an entry is in this list, its eContainer is this object. Removing it from the list
	 * clears that link.
	 */
	public EList<COCTMT290000UV06InFulfillmentOf> getInFulfillmentOf() {
		if (inFulfillmentOf == null) {
			inFulfillmentOf = new EObjectContainmentEList<COCTMT290000UV06InFulfillmentOf>(COCTMT290000UV06InFulfillmentOf.class, this, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__IN_FULFILLMENT_OF);
		}
		return inFulfillmentOf;
	}

	/**
	 * reason1, reason2 and reason3 are three separate lists, each with its own element type and
	 * feature ID. Emptying one does not touch the others.
	 */
	public EList<COCTMT290000UV06Reason1> getReason1() {
		if (reason1 == null) {
			reason1 = new EObjectContainmentEList<COCTMT290000UV06Reason1>(COCTMT290000UV06Reason1.class, this, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON1);
		}
		return reason1;
	}

	/**
	 * The field and getter are named reason2 while the element type is Reason4. Reflective code
	 * reaches this list through the REASON2 feature ID.
	 */
	public EList<COCTMT290000UV06Reason4> getReason2() {
		if (reason2 == null) {
			reason2 = new EObjectContainmentEList<COCTMT290000UV06Reason4>(COCTMT290000UV06Reason4.class, this, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON2);
		}
		return reason2;
	}

	public EList<COCTMT290000UV06Reason3> getReason3() {
		if (reason3 == null) {
			reason3 = new EObjectContainmentEList<COCTMT290000UV06Reason3>(COCTMT290000UV06Reason3.class, this, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON3);
		}
		return reason3;
	}

	public COCTMT290000UV06Component2 getComponent() {
		return component;
	}

	/**
	 * Stores the component and raises componentESet. The SET event's old value is whatever was
	 * stored before, which is null when the feature had been unset.
	 */
	public NotificationChain basicSetComponent(COCTMT290000UV06Component2 newComponent, NotificationChain msgs) {
		COCTMT290000UV06Component2 oldComponent = component;
		component = newComponent;
		boolean oldComponentESet = componentESet;
		componentESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__COMPONENT, oldComponent, newComponent, !oldComponentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Changing the component detaches the previous one, so after a swap the old Component2 no
	 * longer has this object as its container.
	 */
	public void setComponent(COCTMT290000UV06Component2 newComponent) {
		if (newComponent != component) {
			NotificationChain msgs = null;
			if (component != null)
				msgs = ((InternalEObject)component).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__COMPONENT, null, msgs);
			if (newComponent != null)
				msgs = ((InternalEObject)newComponent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__COMPONENT, null, msgs);
			msgs = basicSetComponent(newComponent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldComponentESet = componentESet;
			componentESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__COMPONENT, newComponent, newComponent, !oldComponentESet));
		}
	}

	public NotificationChain basicUnsetComponent(NotificationChain msgs) {
		COCTMT290000UV06Component2 oldComponent = component;
		component = null;
		boolean oldComponentESet = componentESet;
		componentESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__COMPONENT, oldComponent, null, oldComponentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works whether or not a component is present. In both branches the flag ends false, so eIsSet
	 * for this feature becomes false.
	 */
	public void unsetComponent() {
		if (component != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)component).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__COMPONENT, null, msgs);
			msgs = basicUnsetComponent(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldComponentESet = componentESet;
			componentESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__COMPONENT, null, null, oldComponentESet));
		}
	}

	public boolean isSetComponent() {
		return componentESet;
	}

	/**
	 * Subject-of-1 entries are Subject2 objects held in a list, while subjectOf2 is a single
	 * unsettable Subject. The two features are independent of each other.
	 */
	public EList<COCTMT290000UV06Subject2> getSubjectOf1() {
		if (subjectOf1 == null) {
			subjectOf1 = new EObjectContainmentEList<COCTMT290000UV06Subject2>(COCTMT290000UV06Subject2.class, this, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT_OF1);
		}
		return subjectOf1;
	}

	public COCTMT290000UV06Subject getSubjectOf2() {
		return subjectOf2;
	}

	/**
	 * Raises subjectOf2ESet together with the field. The change flag in the event is true only for
	 * the first set since the last unset or since construction.
	 */
	public NotificationChain basicSetSubjectOf2(COCTMT290000UV06Subject newSubjectOf2, NotificationChain msgs) {
		COCTMT290000UV06Subject oldSubjectOf2 = subjectOf2;
		subjectOf2 = newSubjectOf2;
		boolean oldSubjectOf2ESet = subjectOf2ESet;
		subjectOf2ESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT_OF2, oldSubjectOf2, newSubjectOf2, !oldSubjectOf2ESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The chain is built across both inverse calls and the store, then dispatched once, so
	 * listeners run only after the links and the field are all updated.
	 */
	public void setSubjectOf2(COCTMT290000UV06Subject newSubjectOf2) {
		if (newSubjectOf2 != subjectOf2) {
			NotificationChain msgs = null;
			if (subjectOf2 != null)
				msgs = ((InternalEObject)subjectOf2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT_OF2, null, msgs);
			if (newSubjectOf2 != null)
				msgs = ((InternalEObject)newSubjectOf2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT_OF2, null, msgs);
			msgs = basicSetSubjectOf2(newSubjectOf2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSubjectOf2ESet = subjectOf2ESet;
			subjectOf2ESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT_OF2, newSubjectOf2, newSubjectOf2, !oldSubjectOf2ESet));
		}
	}

	public NotificationChain basicUnsetSubjectOf2(NotificationChain msgs) {
		COCTMT290000UV06Subject oldSubjectOf2 = subjectOf2;
		subjectOf2 = null;
		boolean oldSubjectOf2ESet = subjectOf2ESet;
		subjectOf2ESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT_OF2, oldSubjectOf2, null, oldSubjectOf2ESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Used by eUnset. When subjectOf2 holds an object, it is detached and basicUnsetSubjectOf2
	 * clears the field and the flag, all within one chain.
	 */
	public void unsetSubjectOf2() {
		if (subjectOf2 != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)subjectOf2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT_OF2, null, msgs);
			msgs = basicUnsetSubjectOf2(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSubjectOf2ESet = subjectOf2ESet;
			subjectOf2ESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT_OF2, null, null, oldSubjectOf2ESet));
		}
	}

	public boolean isSetSubjectOf2() {
		return subjectOf2ESet;
	}

	/**
	 * Like every list here, this one is created on demand by its getter, which eSet and eUnset
	 * also call.
	 */
	public EList<COCTMT290000UV06Component1> getComponentOf() {
		if (componentOf == null) {
			componentOf = new EObjectContainmentEList<COCTMT290000UV06Component1>(COCTMT290000UV06Component1.class, this, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__COMPONENT_OF);
		}
		return componentOf;
	}

	/**
	 * Returns the class code enumerator, which is null by default. There is no is-set flag, so
	 * eIsSet treats any non-null value as set.
	 */
	public Enumerator getClassCode() {
		return classCode;
	}

	/**
	 * Attributes are plain values, not contained objects, so no inverse calls are needed. There is
	 * also no identity check, so setting the same enumerator again still sends a SET event with
	 * equal old and new values.
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CLASS_CODE, oldClassCode, classCode));
	}

	public Enumerator getMoodCode() {
		return moodCode;
	}

	/**
	 * Follows the same plain attribute pattern as setClassCode. Setting null restores the default,
	 * which eIsSet reads as not set.
	 */
	public void setMoodCode(Enumerator newMoodCode) {
		Enumerator oldMoodCode = moodCode;
		moodCode = newMoodCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__MOOD_CODE, oldMoodCode, moodCode));
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * eUnset calls this with NULL_FLAVOR_EDEFAULT, which is null, so unsetting and setting null
	 * have the same effect.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * Called back by a child that is leaving one of this object's containment features, for
	 * example when it is added to another container; featureID names the feature it leaves. Each
	 * branch updates only this side and returns the chain for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REALM_CODE:
				// For list features, basicRemove removes the exact leaving object without calling
				// back into it, since that child is already detaching itself.
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__TYPE_ID:
				// Plain single references are cleared with basicSetTypeId(null), which also avoids
				// calling back into the child.
				return basicSetTypeId(null, msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__ID:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CODE:
				return basicSetCode(null, msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__EFFECTIVE_TIME:
				return basicSetEffectiveTime(null, msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PRIORITY_CODE:
				return ((InternalEList<?>)getPriorityCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CONFIDENTIALITY_CODE:
				return ((InternalEList<?>)getConfidentialityCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REPEAT_NUMBER:
				return basicSetRepeatNumber(null, msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON_CODE:
				return ((InternalEList<?>)getReasonCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT:
				return ((InternalEList<?>)getSubject()).basicRemove(otherEnd, msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REUSABLE_DEVICE:
				// Unsettable references are fully unset, not just set to null, so after a device
				// moves elsewhere isSetReusableDevice returns false.
				return basicUnsetReusableDevice(msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PRODUCT:
				return ((InternalEList<?>)getProduct()).basicRemove(otherEnd, msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__RESPONSIBLE_PARTY:
				return basicUnsetResponsibleParty(msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SECONDARY_PERFORMER:
				return ((InternalEList<?>)getSecondaryPerformer()).basicRemove(otherEnd, msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PERFORMER:
				return basicUnsetPerformer(msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__AUTHOR:
				return basicUnsetAuthor(msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CONSULTANT:
				return ((InternalEList<?>)getConsultant()).basicRemove(otherEnd, msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__LOCATION:
				return basicUnsetLocation(msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__IN_FULFILLMENT_OF:
				return ((InternalEList<?>)getInFulfillmentOf()).basicRemove(otherEnd, msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON1:
				return ((InternalEList<?>)getReason1()).basicRemove(otherEnd, msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON2:
				return ((InternalEList<?>)getReason2()).basicRemove(otherEnd, msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON3:
				return ((InternalEList<?>)getReason3()).basicRemove(otherEnd, msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__COMPONENT:
				return basicUnsetComponent(msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT_OF1:
				return ((InternalEList<?>)getSubjectOf1()).basicRemove(otherEnd, msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT_OF2:
				return basicUnsetSubjectOf2(msgs);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__COMPONENT_OF:
				return ((InternalEList<?>)getComponentOf()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs not listed here are passed to EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. No case below consults the resolve or coreType flags; each
	 * one simply calls the typed getter.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REALM_CODE:
				// List cases return the live EList and create it if it does not exist yet, so a
				// reflective read can allocate a list.
				return getRealmCode();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__TYPE_ID:
				return getTypeId();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__ID:
				return getId();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CODE:
				return getCode();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__EFFECTIVE_TIME:
				return getEffectiveTime();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PRIORITY_CODE:
				return getPriorityCode();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CONFIDENTIALITY_CODE:
				return getConfidentialityCode();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REPEAT_NUMBER:
				return getRepeatNumber();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON_CODE:
				return getReasonCode();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT:
				return getSubject();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REUSABLE_DEVICE:
				// Unsettable references return the stored value, which may be null while the
				// feature is marked set.
				return getReusableDevice();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PRODUCT:
				return getProduct();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__RESPONSIBLE_PARTY:
				return getResponsibleParty();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SECONDARY_PERFORMER:
				return getSecondaryPerformer();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PERFORMER:
				return getPerformer();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__AUTHOR:
				return getAuthor();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CONSULTANT:
				return getConsultant();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__LOCATION:
				return getLocation();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__IN_FULFILLMENT_OF:
				return getInFulfillmentOf();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON1:
				return getReason1();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON2:
				return getReason2();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON3:
				return getReason3();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__COMPONENT:
				return getComponent();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT_OF1:
				return getSubjectOf1();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT_OF2:
				return getSubjectOf2();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__COMPONENT_OF:
				return getComponentOf();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CLASS_CODE:
				return getClassCode();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__MOOD_CODE:
				return getMoodCode();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__NULL_FLAVOR:
				return getNullFlavor();
		}
		// The superclass handles any feature ID not listed here.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. List features expect a Collection; any other non-null value fails with
	 * ClassCastException at the cast, and the cast does not check the element type at run time.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REALM_CODE:
				// Replacement is clear, then addAll. Example: with realmCode [a, b] and newValue
				// [b, c], clear detaches a and b, then addAll attaches b and c, so b is contained
				// again and a is left without a container.
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__TYPE_ID:
				// Single references delegate to the typed setter, so container links and events
				// match a direct setTypeId call.
				setTypeId((II)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__ID:
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CODE:
				setCode((CD)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__EFFECTIVE_TIME:
				setEffectiveTime((IVLTS)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PRIORITY_CODE:
				getPriorityCode().clear();
				getPriorityCode().addAll((Collection<? extends CE>)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CONFIDENTIALITY_CODE:
				getConfidentialityCode().clear();
				getConfidentialityCode().addAll((Collection<? extends CE>)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REPEAT_NUMBER:
				setRepeatNumber((IVLINT)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON_CODE:
				getReasonCode().clear();
				getReasonCode().addAll((Collection<? extends CE>)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT:
				getSubject().clear();
				getSubject().addAll((Collection<? extends COCTMT290000UV06Subject5>)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REUSABLE_DEVICE:
				// Setting through eSet marks the feature set even when newValue is null, because
				// setReusableDevice raises the flag in both branches.
				setReusableDevice((COCTMT290000UV06ReusableDevice)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PRODUCT:
				getProduct().clear();
				getProduct().addAll((Collection<? extends COCTMT290000UV06Product1>)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__RESPONSIBLE_PARTY:
				setResponsibleParty((COCTMT290000UV06ResponsibleParty)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SECONDARY_PERFORMER:
				getSecondaryPerformer().clear();
				getSecondaryPerformer().addAll((Collection<? extends COCTMT290000UV06SecondaryPerformer>)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PERFORMER:
				setPerformer((COCTMT290000UV06Performer)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__AUTHOR:
				setAuthor((COCTMT290000UV06Author)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CONSULTANT:
				getConsultant().clear();
				getConsultant().addAll((Collection<? extends COCTMT290000UV06Consultant>)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__LOCATION:
				setLocation((COCTMT290000UV06Location)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__IN_FULFILLMENT_OF:
				getInFulfillmentOf().clear();
				getInFulfillmentOf().addAll((Collection<? extends COCTMT290000UV06InFulfillmentOf>)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON1:
				getReason1().clear();
				getReason1().addAll((Collection<? extends COCTMT290000UV06Reason1>)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON2:
				getReason2().clear();
				getReason2().addAll((Collection<? extends COCTMT290000UV06Reason4>)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON3:
				getReason3().clear();
				getReason3().addAll((Collection<? extends COCTMT290000UV06Reason3>)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__COMPONENT:
				setComponent((COCTMT290000UV06Component2)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT_OF1:
				getSubjectOf1().clear();
				getSubjectOf1().addAll((Collection<? extends COCTMT290000UV06Subject2>)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT_OF2:
				setSubjectOf2((COCTMT290000UV06Subject)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__COMPONENT_OF:
				getComponentOf().clear();
				getComponentOf().addAll((Collection<? extends COCTMT290000UV06Component1>)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CLASS_CODE:
				// Any Enumerator is accepted; nothing here ties the value to a particular
				// enumeration.
				setClassCode((Enumerator)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__MOOD_CODE:
				setMoodCode((Enumerator)newValue);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		// The superclass handles any feature ID not listed here.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset: lists are emptied, plain references are set to null, unsettable references
	 * are unset, and attributes return to their defaults.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REALM_CODE:
				// Clearing goes through getRealmCode, so unsetting a list that was never used
				// creates an empty one first. eIsSet still reports it as not set.
				getRealmCode().clear();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__TYPE_ID:
				// These references have no is-set flag, so setting null is the whole unset, and a
				// later eIsSet returns false.
				setTypeId((II)null);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__ID:
				getId().clear();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CODE:
				setCode((CD)null);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__EFFECTIVE_TIME:
				setEffectiveTime((IVLTS)null);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PRIORITY_CODE:
				getPriorityCode().clear();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CONFIDENTIALITY_CODE:
				getConfidentialityCode().clear();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REPEAT_NUMBER:
				setRepeatNumber((IVLINT)null);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON_CODE:
				getReasonCode().clear();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT:
				getSubject().clear();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REUSABLE_DEVICE:
				// Goes through unsetReusableDevice so the flag is cleared too; setting null
				// instead would leave the feature marked set.
				unsetReusableDevice();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PRODUCT:
				getProduct().clear();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__RESPONSIBLE_PARTY:
				unsetResponsibleParty();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SECONDARY_PERFORMER:
				getSecondaryPerformer().clear();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PERFORMER:
				unsetPerformer();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__AUTHOR:
				unsetAuthor();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CONSULTANT:
				getConsultant().clear();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__LOCATION:
				unsetLocation();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__IN_FULFILLMENT_OF:
				getInFulfillmentOf().clear();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON1:
				getReason1().clear();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON2:
				getReason2().clear();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON3:
				getReason3().clear();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__COMPONENT:
				unsetComponent();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT_OF1:
				getSubjectOf1().clear();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT_OF2:
				unsetSubjectOf2();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__COMPONENT_OF:
				getComponentOf().clear();
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CLASS_CODE:
				// Resetting to the default, which is null, makes eIsSet false for this attribute.
				setClassCode(CLASS_CODE_EDEFAULT);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__MOOD_CODE:
				setMoodCode(MOOD_CODE_EDEFAULT);
				return;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		// The superclass handles any feature ID not listed here.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its initial state. Lists count when created and
	 * non-empty, plain references when non-null, unsettable references by their flag, and
	 * attributes when they differ from the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REALM_CODE:
				// Reading the field instead of calling getRealmCode keeps this check from creating
				// the list.
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__TYPE_ID:
				// A null typeId means not set; this feature has no way to record an explicit null.
				return typeId != null;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__ID:
				return id != null && !id.isEmpty();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CODE:
				return code != null;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__EFFECTIVE_TIME:
				return effectiveTime != null;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PRIORITY_CODE:
				return priorityCode != null && !priorityCode.isEmpty();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CONFIDENTIALITY_CODE:
				return confidentialityCode != null && !confidentialityCode.isEmpty();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REPEAT_NUMBER:
				return repeatNumber != null;
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON_CODE:
				return reasonCode != null && !reasonCode.isEmpty();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT:
				return subject != null && !subject.isEmpty();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REUSABLE_DEVICE:
				// The flag decides, not the field, so an explicit null counts as set and a
				// reference cleared by unset does not.
				return isSetReusableDevice();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PRODUCT:
				return product != null && !product.isEmpty();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__RESPONSIBLE_PARTY:
				return isSetResponsibleParty();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SECONDARY_PERFORMER:
				return secondaryPerformer != null && !secondaryPerformer.isEmpty();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__PERFORMER:
				return isSetPerformer();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__AUTHOR:
				return isSetAuthor();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CONSULTANT:
				return consultant != null && !consultant.isEmpty();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__LOCATION:
				return isSetLocation();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__IN_FULFILLMENT_OF:
				return inFulfillmentOf != null && !inFulfillmentOf.isEmpty();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON1:
				return reason1 != null && !reason1.isEmpty();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON2:
				return reason2 != null && !reason2.isEmpty();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__REASON3:
				return reason3 != null && !reason3.isEmpty();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__COMPONENT:
				return isSetComponent();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT_OF1:
				return subjectOf1 != null && !subjectOf1.isEmpty();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__SUBJECT_OF2:
				return isSetSubjectOf2();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__COMPONENT_OF:
				return componentOf != null && !componentOf.isEmpty();
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__CLASS_CODE:
				// With a null default, the ternary reduces to classCode != null; the equals branch
				// runs only when the default is non-null.
				return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__MOOD_CODE:
				return MOOD_CODE_EDEFAULT == null ? moodCode != null : !MOOD_CODE_EDEFAULT.equals(moodCode);
			case V3Package.COCT_MT290000_UV06_BILLABLE_CLINICAL_SERVICE__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		// The superclass answers for any feature ID not listed here.
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the three attribute values to EObjectImpl's string; contained children are not
	 * printed. A fresh instance ends with " (classCode: null, moodCode: null, nullFlavor: null)".
	 */
	@Override
	public String toString() {
		// Proxies print only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		// StringBuffer appends a null enumerator as the text null, so attributes that were never
		// set still appear in the output.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", moodCode: ");
		result.append(moodCode);
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //COCTMT290000UV06BillableClinicalServiceImpl
