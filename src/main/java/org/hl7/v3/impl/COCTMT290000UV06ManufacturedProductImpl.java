/*
 * Represents one manufactured product as an EMF model object with nine features: two lazily
 * created lists of contained children, five single contained children and two enumeration
 * attributes. Each feature has a numeric ID from 0 to 8, and the typed accessors, the
 * notifications they fire and the reflective eGet, eSet, eUnset, eIsSet and eInverseRemove
 * switches all use the same numbers, so those must stay in step. Setters for contained children
 * first detach the old child and attach the new one through inverse calls, then store the value,
 * collecting every notification into one chain that is dispatched at the end. Two child references
 * and classCode keep a separate explicit-set flag, so being unset is tracked apart from holding
 * null or the default.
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
import org.hl7.v3.COCTMT290000UV06ManufacturedMaterial;
import org.hl7.v3.COCTMT290000UV06ManufacturedProduct;
import org.hl7.v3.COCTMT290000UV06ManufacturedProductOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassManufacturedProduct;
import org.hl7.v3.V3Package;

/**
 *
 * An implementation of the model object '<em><b>COCTMT290000UV06 Manufactured
 * Product</b></em>'.
 *
 * <p>
 *
 * The following features are implemented:
 *
 * <ul>
 *
 * <li>&nbsp;&nbsp;&nbsp;&nbsp;
 * {@link org.hl7.v3.impl.COCTMT290000UV06ManufacturedProductImpl#getRealmCode
 * <em>Realm Code</em>}</li>
 *
 * <li>&nbsp;&nbsp;&nbsp;&nbsp;
 * {@link org.hl7.v3.impl.COCTMT290000UV06ManufacturedProductImpl#getTypeId
 * <em>Type Id</em>}</li>
 *
 * <li>&nbsp;&nbsp;&nbsp;&nbsp;
 * {@link org.hl7.v3.impl.COCTMT290000UV06ManufacturedProductImpl#getTemplateId
 * <em>Template Id</em>}</li>
 *
 * <li>&nbsp;&nbsp;&nbsp;&nbsp;
 * {@link org.hl7.v3.impl.COCTMT290000UV06ManufacturedProductImpl#getId
 * <em>Id</em>}</li>
 *
 * <li>&nbsp;&nbsp;&nbsp;&nbsp;
 * {@link org.hl7.v3.impl.COCTMT290000UV06ManufacturedProductImpl#getCode
 * <em>Code</em>}</li>
 *
 * <li>&nbsp;&nbsp;&nbsp;&nbsp;
 * {@link org.hl7.v3.impl.COCTMT290000UV06ManufacturedProductImpl#getManufacturedMaterial
 * <em>Manufactured Material</em>}</li>
 *
 * <li>&nbsp;&nbsp;&nbsp;&nbsp;
 * {@link org.hl7.v3.impl.COCTMT290000UV06ManufacturedProductImpl#getManufacturerManufacturedProductOrganization
 * <em>Manufacturer Manufactured Product Organization</em>}</li>
 *
 * <li>&nbsp;&nbsp;&nbsp;&nbsp;
 * {@link org.hl7.v3.impl.COCTMT290000UV06ManufacturedProductImpl#getClassCode
 * <em>Class Code</em>}</li>
 *
 * <li>&nbsp;&nbsp;&nbsp;&nbsp;
 * {@link org.hl7.v3.impl.COCTMT290000UV06ManufacturedProductImpl#getNullFlavor
 * <em>Null Flavor</em>}</li>
 *
 * </ul>
 *
 * </p>
 */
public class COCTMT290000UV06ManufacturedProductImpl extends EObjectImpl
		implements COCTMT290000UV06ManufacturedProduct {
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
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
	 * @see #getId()
	 */
	protected II id;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * @see #getCode()
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getManufacturedMaterial() <em>Manufactured Material</em>}' containment reference.
	 * @see #getManufacturedMaterial()
	 */
	protected COCTMT290000UV06ManufacturedMaterial manufacturedMaterial;

	/**
	 * Whether the Manufactured Material reference has been explicitly set.
	 */
	protected boolean manufacturedMaterialESet;

	/**
	 * The cached value of the '{@link #getManufacturerManufacturedProductOrganization() <em>Manufacturer Manufactured Product Organization</em>}' containment reference.
	 * @see #getManufacturerManufacturedProductOrganization()
	 */
	protected COCTMT290000UV06ManufacturedProductOrganization manufacturerManufacturedProductOrganization;

	/**
	 * Whether the Manufacturer Manufactured Product Organization reference has been explicitly set.
	 */
	protected boolean manufacturerManufacturedProductOrganizationESet;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final RoleClassManufacturedProduct CLASS_CODE_EDEFAULT = RoleClassManufacturedProduct.MANU;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected RoleClassManufacturedProduct classCode = CLASS_CODE_EDEFAULT;

	/**
	 * Whether the Class Code attribute has been explicitly set.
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
	 * Protected, so by Java access rules only this class, a subclass or code in the same package
	 * can call it; it only runs the EMF base constructor and sets up no features.
	 */
	protected COCTMT290000UV06ManufacturedProductImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metadata class that the inherited reflective EMF machinery uses to look up
		// feature descriptions for this object.
		return V3Package.eINSTANCE.getCOCTMT290000UV06ManufacturedProduct();
	}

	/**
	 * Creates the list on first access, so this never returns null and an untouched object holds
	 * no list at all. The 0 passed in is this feature's ID, so adding a CS1 makes this object its
	 * container and removing it detaches it.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Swaps the field without touching the old or new child's container link and only records a
	 * notification. It either starts a chain or appends to the one passed in, and the caller must
	 * dispatch it; setTypeId and eInverseRemove both rely on that.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing child A with child B calls A.eInverseRemove, then B.eInverseAdd, then
	 * basicSetTypeId, and finally dispatches one chain holding every notification.
	 * EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF encoding for a containment with no
	 * named opposite. Setting the current value again changes nothing, but listeners still get a
	 * SET notification whose old and new values match.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	/**
	 * Created on first use like realmCode, but bound to feature ID 2. eSet replaces its whole
	 * contents and eUnset empties it.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public II getId() {
		return id;
	}

	/**
	 * Same pattern as basicSetTypeId for feature 3: it stores the value, queues a SET notification
	 * and leaves container links and dispatch to the caller.
	 */
	public NotificationChain basicSetId(II newId, NotificationChain msgs) {
		II oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldId, newId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old id child, attaches the new one under feature 3, stores it, then dispatches
	 * once. Passing null just detaches and clears.
	 */
	public void setId(II newId) {
		if (newId != id) {
			NotificationChain msgs = null;
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newId, newId));
	}

	public CE getCode() {
		return code;
	}

	/**
	 * Stores the code and queues a SET notification for feature 4 without changing any container
	 * link. setCode and eInverseRemove both call it.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setTypeId, using feature 4. Passing the
	 * value already held only fires a notification.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
	}

	public COCTMT290000UV06ManufacturedMaterial getManufacturedMaterial() {
		return manufacturedMaterial;
	}

	/**
	 * Besides storing the value, this marks the feature explicitly set. The final notification
	 * argument is true only when the flag was false before, so listeners can tell a first set from
	 * a replacement.
	 */
	public NotificationChain basicSetManufacturedMaterial(COCTMT290000UV06ManufacturedMaterial newManufacturedMaterial, NotificationChain msgs) {
		COCTMT290000UV06ManufacturedMaterial oldManufacturedMaterial = manufacturedMaterial;
		manufacturedMaterial = newManufacturedMaterial;
		boolean oldManufacturedMaterialESet = manufacturedMaterialESet;
		manufacturedMaterialESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldManufacturedMaterial, newManufacturedMaterial, !oldManufacturedMaterialESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The else branch still sets the flag when the value does not change. Example: on a new
	 * object, setManufacturedMaterial(null) leaves the field null but turns the flag from false to
	 * true, so isSetManufacturedMaterial then returns true.
	 */
	public void setManufacturedMaterial(COCTMT290000UV06ManufacturedMaterial newManufacturedMaterial) {
		if (newManufacturedMaterial != manufacturedMaterial) {
			NotificationChain msgs = null;
			if (manufacturedMaterial != null)
				msgs = ((InternalEObject)manufacturedMaterial).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newManufacturedMaterial != null)
				msgs = ((InternalEObject)newManufacturedMaterial).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetManufacturedMaterial(newManufacturedMaterial, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldManufacturedMaterialESet = manufacturedMaterialESet;
			manufacturedMaterialESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 5, newManufacturedMaterial, newManufacturedMaterial, !oldManufacturedMaterialESet));
		}
	}

	/**
	 * Clears both the value and the flag. The UNSET notification carries the previous flag, so it
	 * says whether anything was actually set before.
	 */
	public NotificationChain basicUnsetManufacturedMaterial(NotificationChain msgs) {
		COCTMT290000UV06ManufacturedMaterial oldManufacturedMaterial = manufacturedMaterial;
		manufacturedMaterial = null;
		boolean oldManufacturedMaterialESet = manufacturedMaterialESet;
		manufacturedMaterialESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 5, oldManufacturedMaterial, null, oldManufacturedMaterialESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * If a child is present, it is detached from this container first, then basicUnset clears the
	 * field and flag and the combined chain is dispatched. With no child, only the flag is cleared
	 * and a notification is fired.
	 */
	public void unsetManufacturedMaterial() {
		if (manufacturedMaterial != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)manufacturedMaterial).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicUnsetManufacturedMaterial(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldManufacturedMaterialESet = manufacturedMaterialESet;
			manufacturedMaterialESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 5, null, null, oldManufacturedMaterialESet));
		}
	}

	/**
	 * Reports the flag, not the value, so a feature set to null still counts as set until
	 * unsetManufacturedMaterial runs.
	 */
	public boolean isSetManufacturedMaterial() {
		return manufacturedMaterialESet;
	}

	public COCTMT290000UV06ManufacturedProductOrganization getManufacturerManufacturedProductOrganization() {
		return manufacturerManufacturedProductOrganization;
	}

	/**
	 * Same as basicSetManufacturedMaterial but for feature 6. The field and its own flag change
	 * together, and the notification marks a transition from unset.
	 */
	public NotificationChain basicSetManufacturerManufacturedProductOrganization(COCTMT290000UV06ManufacturedProductOrganization newManufacturerManufacturedProductOrganization, NotificationChain msgs) {
		COCTMT290000UV06ManufacturedProductOrganization oldManufacturerManufacturedProductOrganization = manufacturerManufacturedProductOrganization;
		manufacturerManufacturedProductOrganization = newManufacturerManufacturedProductOrganization;
		boolean oldManufacturerManufacturedProductOrganizationESet = manufacturerManufacturedProductOrganizationESet;
		manufacturerManufacturedProductOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldManufacturerManufacturedProductOrganization, newManufacturerManufacturedProductOrganization, !oldManufacturerManufacturedProductOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the previous organization, attaches the new one and dispatches once. As with
	 * feature 5, setting the same value, null included, still marks the feature set.
	 */
	public void setManufacturerManufacturedProductOrganization(COCTMT290000UV06ManufacturedProductOrganization newManufacturerManufacturedProductOrganization) {
		if (newManufacturerManufacturedProductOrganization != manufacturerManufacturedProductOrganization) {
			NotificationChain msgs = null;
			if (manufacturerManufacturedProductOrganization != null)
				msgs = ((InternalEObject)manufacturerManufacturedProductOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newManufacturerManufacturedProductOrganization != null)
				msgs = ((InternalEObject)newManufacturerManufacturedProductOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetManufacturerManufacturedProductOrganization(newManufacturerManufacturedProductOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldManufacturerManufacturedProductOrganizationESet = manufacturerManufacturedProductOrganizationESet;
			manufacturerManufacturedProductOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 6, newManufacturerManufacturedProductOrganization, newManufacturerManufacturedProductOrganization, !oldManufacturerManufacturedProductOrganizationESet));
		}
	}

	/**
	 * Resets the field to null and the flag to false, queuing an UNSET notification that carries
	 * the earlier flag. eInverseRemove also calls it when the child leaves this container.
	 */
	public NotificationChain basicUnsetManufacturerManufacturedProductOrganization(NotificationChain msgs) {
		COCTMT290000UV06ManufacturedProductOrganization oldManufacturerManufacturedProductOrganization = manufacturerManufacturedProductOrganization;
		manufacturerManufacturedProductOrganization = null;
		boolean oldManufacturerManufacturedProductOrganizationESet = manufacturerManufacturedProductOrganizationESet;
		manufacturerManufacturedProductOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 6, oldManufacturerManufacturedProductOrganization, null, oldManufacturerManufacturedProductOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Only runs the inverse removal when a child is present. Otherwise it just clears the flag, so
	 * calling it twice is harmless.
	 */
	public void unsetManufacturerManufacturedProductOrganization() {
		if (manufacturerManufacturedProductOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)manufacturerManufacturedProductOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicUnsetManufacturerManufacturedProductOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldManufacturerManufacturedProductOrganizationESet = manufacturerManufacturedProductOrganizationESet;
			manufacturerManufacturedProductOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 6, null, null, oldManufacturerManufacturedProductOrganizationESet));
		}
	}

	/**
	 * Reflects the explicit-set flag, which stays true after the reference is set to null.
	 */
	public boolean isSetManufacturerManufacturedProductOrganization() {
		return manufacturerManufacturedProductOrganizationESet;
	}

	public RoleClassManufacturedProduct getClassCode() {
		return classCode;
	}

	/**
	 * Null is replaced by the MANU default, and the flag still becomes true. Example:
	 * setClassCode(null) leaves getClassCode() returning MANU and isSetClassCode() returning true.
	 */
	public void setClassCode(RoleClassManufacturedProduct newClassCode) {
		RoleClassManufacturedProduct oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Restores MANU and clears the flag, so the value read back matches a set-to-MANU object and
	 * only isSetClassCode tells the two apart.
	 */
	public void unsetClassCode() {
		RoleClassManufacturedProduct oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Has no set flag: it stores whatever is given, null included, and fires a SET notification
	 * even when the value does not change.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNullFlavor, nullFlavor));
	}

	/**
	 * Runs when a contained child leaves this object, for example when it is added to another
	 * container. It clears only the local side, through the basic methods, so it does not call
	 * back into the child and loop. List features remove just that element. Features 5 and 6 are
	 * unset, not set to null, so their flags drop to false.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetId(null, msgs);
			case 4:
				return basicSetCode(null, msgs);
			case 5:
				return basicUnsetManufacturedMaterial(msgs);
			case 6:
				return basicUnsetManufacturerManufacturedProductOrganization(msgs);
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
				return getId();
			case 4:
				return getCode();
			case 5:
				return getManufacturedMaterial();
			case 6:
				return getManufacturerManufacturedProductOrganization();
			case 7:
				return getClassCode();
			case 8:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case 1:
				setTypeId((II)newValue);
				return;
			case 2:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case 3:
				setId((II)newValue);
				return;
			case 4:
				setCode((CE)newValue);
				return;
			case 5:
				setManufacturedMaterial((COCTMT290000UV06ManufacturedMaterial)newValue);
				return;
			case 6:
				setManufacturerManufacturedProductOrganization((COCTMT290000UV06ManufacturedProductOrganization)newValue);
				return;
			case 7:
				setClassCode((RoleClassManufacturedProduct)newValue);
				return;
			case 8:
				setNullFlavor((Enumerator)newValue);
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
				setTypeId((II)null);
				return;
			case 2:
				getTemplateId().clear();
				return;
			case 3:
				setId((II)null);
				return;
			case 4:
				setCode((CE)null);
				return;
			case 5:
				unsetManufacturedMaterial();
				return;
			case 6:
				unsetManufacturerManufacturedProductOrganization();
				return;
			case 7:
				unsetClassCode();
				return;
			case 8:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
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
				return id != null;
			case 4:
				return code != null;
			case 5:
				return isSetManufacturedMaterial();
			case 6:
				return isSetManufacturerManufacturedProductOrganization();
			case 7:
				return isSetClassCode();
			case 8:
				// Because the default is null, this comes down to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //COCTMT290000UV06ManufacturedProductImpl
