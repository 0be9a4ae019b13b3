/*
 * Holds one manufactured-product model object as an EMF EObject with nine features: two lazily
 * created containment lists, five single containment references and two enumerated attributes.
 * Each single containment setter detaches the old child and attaches the new one through
 * eInverseRemove and eInverseAdd. It then stores the value through its basicSet method and
 * collects every change notification into one NotificationChain, which is dispatched once at the
 * end. The material and organization references and classCode also keep an ESet flag, so "set to
 * null or to the default" stays distinct from "never set". The reflective eGet, eSet, eUnset and
 * eIsSet route V3Package feature IDs to these accessors, and any other ID falls through to
 * EObjectImpl.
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
import org.hl7.v3.COCTMT490000UV04ManufacturedMaterial;
import org.hl7.v3.COCTMT490000UV04ManufacturedProduct;
import org.hl7.v3.COCTMT490000UV04ManufacturedProductOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassManufacturedProduct;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCT MT490000 UV04 Manufactured Product</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04ManufacturedProductImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04ManufacturedProductImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04ManufacturedProductImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04ManufacturedProductImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04ManufacturedProductImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04ManufacturedProductImpl#getManufacturedMaterial <em>Manufactured Material</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04ManufacturedProductImpl#getManufacturerManufacturedProductOrganization <em>Manufacturer Manufactured Product Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04ManufacturedProductImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04ManufacturedProductImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT490000UV04ManufacturedProductImpl extends EObjectImpl implements COCTMT490000UV04ManufacturedProduct {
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
	protected COCTMT490000UV04ManufacturedMaterial manufacturedMaterial;

	/**
	 * This is true if the Manufactured Material containment reference has been set.
	 */
	protected boolean manufacturedMaterialESet;

	/**
	 * The cached value of the '{@link #getManufacturerManufacturedProductOrganization() <em>Manufacturer Manufactured Product Organization</em>}' containment reference.
	 * @see #getManufacturerManufacturedProductOrganization()
	 */
	protected COCTMT490000UV04ManufacturedProductOrganization manufacturerManufacturedProductOrganization;

	/**
	 * This is true if the Manufacturer Manufactured Product Organization containment reference has been set.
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
	 * Protected, so only subclasses and code in this package can create instances. A new object
	 * has null lists and references, classCode at MANU with its flag false, and a null nullFlavor.
	 */
	protected COCTMT490000UV04ManufacturedProductImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that EMF reflection uses for this object; the feature IDs switched on
	 * below belong to it.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT490000UV04ManufacturedProduct();
	}

	/**
	 * Creates the list on the first call, so the getter never returns null. The list owns its CS1
	 * elements as containment children tagged with the REALM_CODE feature ID, so adding an element
	 * makes this object its container. eIsSet reads the field directly so that a check does not
	 * create the list.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__REALM_CODE);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Stores the value without touching either child's container link, because setTypeId and
	 * eInverseRemove handle that. When listeners exist it builds a SET notification from the old
	 * to the new value. It either starts the chain (msgs null) or appends to it, and returns the
	 * chain for the caller to dispatch.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses an identity comparison: passing the instance already held skips the container
	 * bookkeeping but still fires a SET notification whose old and new values are the same.
	 * Otherwise the old child is detached, the new one is attached, the field is stored, and all
	 * resulting notifications go out in one dispatch.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// The offset EOPPOSITE_FEATURE_BASE minus the feature ID tells the child it is leaving
			// this object's containment feature rather than a feature of its own.
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__TYPE_ID, null, msgs);
			// The field is stored only after both inverse calls, so this object's own SET
			// notification is queued behind the detach and attach notifications in the same chain.
			msgs = basicSetTypeId(newTypeId, msgs);
			// A null chain means no listener asked for any notification, so there is nothing to
			// dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * Same lazy creation as getRealmCode, here for II children under the TEMPLATE_ID feature.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__TEMPLATE_ID);
		}
		return templateId;
	}

	public II getId() {
		return id;
	}

	/**
	 * Same pattern as basicSetTypeId for the ID feature. eInverseRemove also calls it with null
	 * when the contained II is detached.
	 */
	public NotificationChain basicSetId(II newId, NotificationChain msgs) {
		II oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__ID, oldId, newId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and single-dispatch sequence as setTypeId, including the
	 * notification on an identical reassignment.
	 */
	public void setId(II newId) {
		if (newId != id) {
			NotificationChain msgs = null;
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__ID, null, msgs);
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__ID, null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__ID, newId, newId));
	}

	public CE getCode() {
		return code;
	}

	/**
	 * Same pattern as basicSetTypeId for the CODE feature, and it is also the clearing path used
	 * by eInverseRemove.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__CODE, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and single-dispatch sequence as setTypeId, applied to the CE
	 * child.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__CODE, newCode, newCode));
	}

	public COCTMT490000UV04ManufacturedMaterial getManufacturedMaterial() {
		return manufacturedMaterial;
	}

	/**
	 * Unlike the plain references, this also marks the feature as set, even when the new value is
	 * null. The last notification argument is true only when the flag was false before. For
	 * example, the first set on a fresh object reports a set-state change, and a second set does
	 * not.
	 */
	public NotificationChain basicSetManufacturedMaterial(COCTMT490000UV04ManufacturedMaterial newManufacturedMaterial, NotificationChain msgs) {
		COCTMT490000UV04ManufacturedMaterial oldManufacturedMaterial = manufacturedMaterial;
		manufacturedMaterial = newManufacturedMaterial;
		boolean oldManufacturedMaterialESet = manufacturedMaterialESet;
		manufacturedMaterialESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL, oldManufacturedMaterial, newManufacturedMaterial, !oldManufacturedMaterialESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach and attach sequence as setTypeId, but the equal-instance branch
	 * still raises the flag. So setManufacturedMaterial(null) on a fresh object makes
	 * isSetManufacturedMaterial true while the getter still returns null.
	 */
	public void setManufacturedMaterial(COCTMT490000UV04ManufacturedMaterial newManufacturedMaterial) {
		if (newManufacturedMaterial != manufacturedMaterial) {
			NotificationChain msgs = null;
			if (manufacturedMaterial != null)
				msgs = ((InternalEObject)manufacturedMaterial).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL, null, msgs);
			if (newManufacturedMaterial != null)
				msgs = ((InternalEObject)newManufacturedMaterial).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL, null, msgs);
			msgs = basicSetManufacturedMaterial(newManufacturedMaterial, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// No container links change here, only the flag. The notification reports a set-state
			// change only when the flag was previously false.
			boolean oldManufacturedMaterialESet = manufacturedMaterialESet;
			manufacturedMaterialESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL, newManufacturedMaterial, newManufacturedMaterial, !oldManufacturedMaterialESet));
		}
	}

	/**
	 * Clears both the value and the flag and queues an UNSET notification whose last argument is
	 * the previous flag. The notification therefore reports a set-state change only if the feature
	 * had been set. eInverseRemove also uses this, so a child that leaves this container makes the
	 * feature unset, not merely null.
	 */
	public NotificationChain basicUnsetManufacturedMaterial(NotificationChain msgs) {
		COCTMT490000UV04ManufacturedMaterial oldManufacturedMaterial = manufacturedMaterial;
		manufacturedMaterial = null;
		boolean oldManufacturedMaterialESet = manufacturedMaterialESet;
		manufacturedMaterialESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL, oldManufacturedMaterial, null, oldManufacturedMaterialESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a child present, the child is detached first, then the fields are cleared and all
	 * notifications are dispatched once. With no child there are no links to break, so only the
	 * flag is cleared. A second call fires another UNSET whose set-state-change argument is false.
	 */
	public void unsetManufacturedMaterial() {
		if (manufacturedMaterial != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)manufacturedMaterial).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL, null, msgs);
			msgs = basicUnsetManufacturedMaterial(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldManufacturedMaterialESet = manufacturedMaterialESet;
			manufacturedMaterialESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL, null, null, oldManufacturedMaterialESet));
		}
	}

	/**
	 * Returns the flag, not the value. It is true after any set call, including one with null, and
	 * false only on a fresh object or after an unset.
	 */
	public boolean isSetManufacturedMaterial() {
		return manufacturedMaterialESet;
	}

	/**
	 * Plain field read; a null result can mean either never set or explicitly set to null, and
	 * isSetManufacturerManufacturedProductOrganization tells them apart.
	 */
	public COCTMT490000UV04ManufacturedProductOrganization getManufacturerManufacturedProductOrganization() {
		return manufacturerManufacturedProductOrganization;
	}

	/**
	 * Same as basicSetManufacturedMaterial for the organization reference: it stores the value,
	 * raises the flag and reports a set-state change only on the flag's first rise.
	 */
	public NotificationChain basicSetManufacturerManufacturedProductOrganization(COCTMT490000UV04ManufacturedProductOrganization newManufacturerManufacturedProductOrganization, NotificationChain msgs) {
		COCTMT490000UV04ManufacturedProductOrganization oldManufacturerManufacturedProductOrganization = manufacturerManufacturedProductOrganization;
		manufacturerManufacturedProductOrganization = newManufacturerManufacturedProductOrganization;
		boolean oldManufacturerManufacturedProductOrganizationESet = manufacturerManufacturedProductOrganizationESet;
		manufacturerManufacturedProductOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURER_MANUFACTURED_PRODUCT_ORGANIZATION, oldManufacturerManufacturedProductOrganization, newManufacturerManufacturedProductOrganization, !oldManufacturerManufacturedProductOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as setManufacturedMaterial: it detaches and attaches when the instance changes, and
	 * otherwise only raises the flag, even for null.
	 */
	public void setManufacturerManufacturedProductOrganization(COCTMT490000UV04ManufacturedProductOrganization newManufacturerManufacturedProductOrganization) {
		if (newManufacturerManufacturedProductOrganization != manufacturerManufacturedProductOrganization) {
			NotificationChain msgs = null;
			if (manufacturerManufacturedProductOrganization != null)
				msgs = ((InternalEObject)manufacturerManufacturedProductOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURER_MANUFACTURED_PRODUCT_ORGANIZATION, null, msgs);
			if (newManufacturerManufacturedProductOrganization != null)
				msgs = ((InternalEObject)newManufacturerManufacturedProductOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURER_MANUFACTURED_PRODUCT_ORGANIZATION, null, msgs);
			msgs = basicSetManufacturerManufacturedProductOrganization(newManufacturerManufacturedProductOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Reassigning the current instance changes no links, only the flag. The notification's
			// last argument is true only if the flag had been false.
			boolean oldManufacturerManufacturedProductOrganizationESet = manufacturerManufacturedProductOrganizationESet;
			manufacturerManufacturedProductOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURER_MANUFACTURED_PRODUCT_ORGANIZATION, newManufacturerManufacturedProductOrganization, newManufacturerManufacturedProductOrganization, !oldManufacturerManufacturedProductOrganizationESet));
		}
	}

	/**
	 * Same as basicUnsetManufacturedMaterial: it clears the value and flag and reports a set-state
	 * change only if the flag was true. eInverseRemove reaches it when the organization child
	 * leaves.
	 */
	public NotificationChain basicUnsetManufacturerManufacturedProductOrganization(NotificationChain msgs) {
		COCTMT490000UV04ManufacturedProductOrganization oldManufacturerManufacturedProductOrganization = manufacturerManufacturedProductOrganization;
		manufacturerManufacturedProductOrganization = null;
		boolean oldManufacturerManufacturedProductOrganizationESet = manufacturerManufacturedProductOrganizationESet;
		manufacturerManufacturedProductOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURER_MANUFACTURED_PRODUCT_ORGANIZATION, oldManufacturerManufacturedProductOrganization, null, oldManufacturerManufacturedProductOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches an existing child before clearing and dispatches once. With no child it only drops
	 * the flag and notifies UNSET.
	 */
	public void unsetManufacturerManufacturedProductOrganization() {
		if (manufacturerManufacturedProductOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)manufacturerManufacturedProductOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURER_MANUFACTURED_PRODUCT_ORGANIZATION, null, msgs);
			msgs = basicUnsetManufacturerManufacturedProductOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldManufacturerManufacturedProductOrganizationESet = manufacturerManufacturedProductOrganizationESet;
			manufacturerManufacturedProductOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURER_MANUFACTURED_PRODUCT_ORGANIZATION, null, null, oldManufacturerManufacturedProductOrganizationESet));
		}
	}

	/**
	 * Same flag semantics as isSetManufacturedMaterial; eIsSet relies on it for this feature.
	 */
	public boolean isSetManufacturerManufacturedProductOrganization() {
		return manufacturerManufacturedProductOrganizationESet;
	}

	/**
	 * Never returns null, because the field starts at CLASS_CODE_EDEFAULT and both setClassCode
	 * and unsetClassCode store a non-null value.
	 */
	public RoleClassManufacturedProduct getClassCode() {
		return classCode;
	}

	/**
	 * Null maps to the MANU default yet still marks the attribute as set. So setClassCode(null)
	 * differs from unsetClassCode, even though getClassCode returns MANU either way. The
	 * notification carries the stored value rather than the argument, and it reports a set-state
	 * change when the flag was false.
	 */
	public void setClassCode(RoleClassManufacturedProduct newClassCode) {
		RoleClassManufacturedProduct oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Restores MANU and clears the flag. The UNSET notification's last argument is the old flag,
	 * so unsetting a never-set attribute reports no set-state change.
	 */
	public void unsetClassCode() {
		RoleClassManufacturedProduct oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * This flag, not the value, decides whether toString prints the class code or <unset>.
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * Has no set flag; null serves as both the default and the not-set state.
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Unlike setClassCode, this stores null as given and always notifies SET, even when the value
	 * does not change.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * Runs with a plain feature ID when a child contained here is being detached from this object.
	 * A list drops just that child, and a single reference is cleared through its basic method so
	 * the chain is returned rather than dispatched here. The two flagged references become unset,
	 * not merely null.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__ID:
				return basicSetId(null, msgs);
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__CODE:
				return basicSetCode(null, msgs);
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL:
				return basicUnsetManufacturedMaterial(msgs);
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURER_MANUFACTURED_PRODUCT_ORGANIZATION:
				return basicUnsetManufacturerManufacturedProductOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not used for any of these nine features. Lists come back
	 * as the live, lazily created lists, so changes made through them affect this object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__ID:
				return getId();
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__CODE:
				return getCode();
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL:
				return getManufacturedMaterial();
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURER_MANUFACTURED_PRODUCT_ORGANIZATION:
				return getManufacturerManufacturedProductOrganization();
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__CLASS_CODE:
				return getClassCode();
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a list by clearing it and then adding every element of newValue. newValue must be a
	 * Collection, or the cast throws ClassCastException. Single values go through the public
	 * setters, so container links, ESet flags and the null-to-MANU mapping all apply.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__REALM_CODE:
				// Clearing a containment list detaches its current children before the new ones
				// are added, so only newValue's elements remain, in its order.
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__ID:
				setId((II)newValue);
				return;
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__CODE:
				setCode((CE)newValue);
				return;
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL:
				setManufacturedMaterial((COCTMT490000UV04ManufacturedMaterial)newValue);
				return;
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURER_MANUFACTURED_PRODUCT_ORGANIZATION:
				setManufacturerManufacturedProductOrganization((COCTMT490000UV04ManufacturedProductOrganization)newValue);
				return;
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__CLASS_CODE:
				setClassCode((RoleClassManufacturedProduct)newValue);
				return;
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its never-set state. Lists are cleared, plain references are set to
	 * null, the flagged references and classCode are unset so their flags go false, and nullFlavor
	 * gets its null default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__TYPE_ID:
				// The cast selects the II overload for the null argument; setTypeId then detaches
				// any current child.
				setTypeId((II)null);
				return;
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__ID:
				setId((II)null);
				return;
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__CODE:
				setCode((CE)null);
				return;
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL:
				// Goes through unset rather than setManufacturedMaterial(null), since the setter
				// would leave the flag true and eIsSet would still report the feature as set.
				unsetManufacturedMaterial();
				return;
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURER_MANUFACTURED_PRODUCT_ORGANIZATION:
				unsetManufacturerManufacturedProductOrganization();
				return;
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__CLASS_CODE:
				unsetClassCode();
				return;
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when they exist and are non-empty, and the fields are read directly
	 * so that checking does not create them. Plain references count when non-null, and the flagged
	 * features follow their flags, so a material explicitly set to null counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__ID:
				return id != null;
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__CODE:
				return code != null;
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL:
				return isSetManufacturedMaterial();
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__MANUFACTURER_MANUFACTURED_PRODUCT_ORGANIZATION:
				return isSetManufacturerManufacturedProductOrganization();
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__CLASS_CODE:
				return isSetClassCode();
			case V3Package.COCTMT490000UV04MANUFACTURED_PRODUCT__NULL_FLAVOR:
				// Because the default is null, this reduces to a nullFlavor != null check.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base form. Otherwise only the two attributes are appended, and
	 * classCode shows <unset> while its flag is false even though the field holds MANU. A fresh
	 * object, for example, ends with (classCode: <unset>, nullFlavor: null).
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// Printing the flag state instead of the field keeps an explicitly set MANU
		// distinguishable from the untouched default.
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //COCTMT490000UV04ManufacturedProductImpl
