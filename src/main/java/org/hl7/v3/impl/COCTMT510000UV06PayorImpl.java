/*
 * Holds a payor role as an EMF model object: a set of contained data values, two optional
 * organization links, a list of authority relations, and two plain attributes. Each list feature
 * is created on first access as a containment list, so adding an object to it makes this payor
 * that object's container. Each single contained child goes through a set method that detaches the
 * old child, attaches the new one, and dispatches all the gathered notifications as one chain. The
 * reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove map the numeric feature IDs 0
 * to 13 onto these accessors, so each ID must mean the same feature in every switch and match the
 * feature order of the class returned by eStaticClass.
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
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.COCTMT510000UV06DirectAuthorityOver4;
import org.hl7.v3.COCTMT510000UV06Payor;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ON;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>CMT510000 UV06 Payor</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getInvoicePayorOrganization <em>Invoice Payor Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getUnderwritingOrganization <em>Underwriting Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getDirectAuthorityOver <em>Direct Authority Over</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT510000UV06PayorImpl extends EObjectImpl implements COCTMT510000UV06Payor {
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
     * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
     * @see #getName()
     */
    protected EList<ON> name;

    /**
     * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
     * @see #getAddr()
     */
    protected EList<AD> addr;

    /**
     * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
     * @see #getTelecom()
     */
    protected EList<TEL> telecom;

    /**
     * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
     * @see #getEffectiveTime()
     */
    protected IVLTS effectiveTime;

    /**
     * The cached value of the '{@link #getInvoicePayorOrganization() <em>Invoice Payor Organization</em>}' containment reference.
     * @see #getInvoicePayorOrganization()
     */
    protected COCTMT150000UV02Organization invoicePayorOrganization;

    /**
     * Whether the Invoice Payor Organization reference has been set.
     */
    protected boolean invoicePayorOrganizationESet;

    /**
     * The cached value of the '{@link #getUnderwritingOrganization() <em>Underwriting Organization</em>}' containment reference.
     * @see #getUnderwritingOrganization()
     */
    protected COCTMT150000UV02Organization underwritingOrganization;

    /**
     * Whether the Underwriting Organization reference has been set.
     */
    protected boolean underwritingOrganizationESet;

    /**
     * The cached value of the '{@link #getDirectAuthorityOver() <em>Direct Authority Over</em>}' containment reference list.
     * @see #getDirectAuthorityOver()
     */
    protected EList<COCTMT510000UV06DirectAuthorityOver4> directAuthorityOver;

    /**
     * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * @see #getClassCode()
     */
    protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "PAYOR");

    /**
     * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * @see #getClassCode()
     */
    protected Object classCode = CLASS_CODE_EDEFAULT;

    /**
     * Whether the Class Code attribute has been set.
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
     * Leaves every list null and every single reference null. classCode starts at
     * CLASS_CODE_EDEFAULT with classCodeESet false, so isSetClassCode reports false until
     * setClassCode is called.
     */
    protected COCTMT510000UV06PayorImpl() {
        super();
    }

    /**
     * Supplies the metaclass that EMF reflection works from; the numeric feature IDs used across
     * this class are indexes into its features.
     */
    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT510000UV06Payor();
    }

    /**
     * Creates the list on first access under feature ID 0, so callers never get null. Because it
     * is a containment list, adding a CS1 makes this payor its container. eIsSet reads the field
     * directly, so merely calling this getter does not make the feature count as set.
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
     * Low-level half of the typeId setter. It swaps the field without touching the child's
     * container link and, when listeners exist, adds a SET notification for feature 1 to msgs, or
     * starts the chain when msgs is null. The caller must dispatch the returned chain;
     * eInverseRemove calls this with null when the child is taken from this payor.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    1, oldTypeId, newTypeId);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Only a different object triggers containment work; identity, not equals, decides this.
     */
    public void setTypeId(II newTypeId) {
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            // Detaches the current child first. It uses the EMF convention of
            // EOPPOSITE_FEATURE_BASE minus the feature ID, which marks a containment with no
            // declared opposite, so the old II stops naming this payor as its container.
            if (typeId != null) {
                msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 1, null, msgs);
            }
            // Attaching the new child takes it out of any earlier container, and the notifications
            // from that removal join the same chain.
            if (newTypeId != null) {
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 1, null, msgs);
            }
            // The field changes only after both inverse calls. The single dispatch then sends
            // every collected notification together, once the new value is in place.
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Re-setting the same object changes nothing, but it still emits a SET with equal old
            // and new values so that listeners see the call.
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    newTypeId, newTypeId));
        }
    }

    /**
     * Feature ID 2; holds II values separately from the id list, although both lists take the same
     * element type.
     */
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return templateId;
    }

    /**
     * Feature ID 3, lazily created in the same way as the other lists.
     */
    public EList<II> getId() {
        if (id == null) {
            id = new EObjectContainmentEList<II>(II.class, this, 3);
        }
        return id;
    }

    public CE getCode() {
        return code;
    }

    /**
     * Same pattern as basicSetTypeId, for feature 4; the caller owns the dispatch of the returned
     * chain.
     */
    public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
        CE oldCode = code;
        code = newCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    4, oldCode, newCode);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same detach, attach and dispatch sequence as setTypeId, with feature ID 4 in the inverse
     * calls.
     */
    public void setCode(CE newCode) {
        if (newCode != code) {
            NotificationChain msgs = null;
            if (code != null) {
                msgs = ((InternalEObject) code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 4, null, msgs);
            }
            if (newCode != null) {
                msgs = ((InternalEObject) newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 4, null, msgs);
            }
            msgs = basicSetCode(newCode, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    newCode, newCode));
        }
    }

    /**
     * Feature ID 5; may hold several ON values.
     */
    public EList<ON> getName() {
        if (name == null) {
            name = new EObjectContainmentEList<ON>(ON.class, this, 5);
        }
        return name;
    }

    /**
     * Feature ID 6.
     */
    public EList<AD> getAddr() {
        if (addr == null) {
            addr = new EObjectContainmentEList<AD>(AD.class, this, 6);
        }
        return addr;
    }

    /**
     * Feature ID 7.
     */
    public EList<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 7);
        }
        return telecom;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Swaps the effective time field for feature 8 and chains a SET notification when listeners
     * exist.
     */
    public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
        IVLTS oldEffectiveTime = effectiveTime;
        effectiveTime = newEffectiveTime;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    8, oldEffectiveTime, newEffectiveTime);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same sequence as setTypeId, for feature 8. Passing null detaches the current child and
     * leaves the field null.
     */
    public void setEffectiveTime(IVLTS newEffectiveTime) {
        if (newEffectiveTime != effectiveTime) {
            NotificationChain msgs = null;
            if (effectiveTime != null) {
                msgs = ((InternalEObject) effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 8, null, msgs);
            }
            if (newEffectiveTime != null) {
                msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 8, null, msgs);
            }
            msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8, newEffectiveTime, newEffectiveTime));
        }
    }

    /**
     * May be null either because it was never set or because it was explicitly set to null;
     * isSetInvoicePayorOrganization tells these two cases apart.
     */
    public COCTMT150000UV02Organization getInvoicePayorOrganization() {
        return invoicePayorOrganization;
    }

    /**
     * Unlike the plain single references, this feature keeps an ESet flag. The last notification
     * argument is true only when the flag was false before, which marks a change from unset to
     * set.
     */
    public NotificationChain basicSetInvoicePayorOrganization(
            COCTMT150000UV02Organization newInvoicePayorOrganization, NotificationChain msgs) {
        COCTMT150000UV02Organization oldInvoicePayorOrganization = invoicePayorOrganization;
        invoicePayorOrganization = newInvoicePayorOrganization;
        boolean oldInvoicePayorOrganizationESet = invoicePayorOrganizationESet;
        invoicePayorOrganizationESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    9, oldInvoicePayorOrganization,
                    newInvoicePayorOrganization, !oldInvoicePayorOrganizationESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Any call marks the feature set, including a call with null: the field then holds null but
     * isSetInvoicePayorOrganization returns true.
     */
    public void setInvoicePayorOrganization(COCTMT150000UV02Organization newInvoicePayorOrganization) {
        if (newInvoicePayorOrganization != invoicePayorOrganization) {
            NotificationChain msgs = null;
            if (invoicePayorOrganization != null) {
                msgs = ((InternalEObject) invoicePayorOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 9, null, msgs);
            }
            if (newInvoicePayorOrganization != null) {
                msgs = ((InternalEObject) newInvoicePayorOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 9, null, msgs);
            }
            msgs = basicSetInvoicePayorOrganization(newInvoicePayorOrganization, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            // Same object, so no containment work is needed, but the flag is still raised.
            // Example: on a fresh payor, setInvoicePayorOrganization(null) lands here because null
            // equals the null field; the flag goes from false to true and the notification reports
            // a set-state change.
            boolean oldInvoicePayorOrganizationESet = invoicePayorOrganizationESet;
            invoicePayorOrganizationESet = true;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET,
                        9, newInvoicePayorOrganization,
                        newInvoicePayorOrganization, !oldInvoicePayorOrganizationESet));
            }
        }
    }

    /**
     * Clears both the field and the flag. The notification carries the previous organization as
     * its old value and the previous flag as its last argument, so a second unset reports no
     * set-state change.
     */
    public NotificationChain basicUnsetInvoicePayorOrganization(NotificationChain msgs) {
        COCTMT150000UV02Organization oldInvoicePayorOrganization = invoicePayorOrganization;
        invoicePayorOrganization = null;
        boolean oldInvoicePayorOrganizationESet = invoicePayorOrganizationESet;
        invoicePayorOrganizationESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    9, oldInvoicePayorOrganization, null,
                    oldInvoicePayorOrganizationESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * With a child present, it detaches the child first and then clears the field and flag through
     * the basic method. With no child, it only clears the flag, and listeners are still told.
     */
    public void unsetInvoicePayorOrganization() {
        if (invoicePayorOrganization != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) invoicePayorOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - 9, null, msgs);
            msgs = basicUnsetInvoicePayorOrganization(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldInvoicePayorOrganizationESet = invoicePayorOrganizationESet;
            invoicePayorOrganizationESet = false;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                        9, null, null,
                        oldInvoicePayorOrganizationESet));
            }
        }
    }

    /**
     * Reads only the flag, not the field, so it can be true while the value is null.
     */
    public boolean isSetInvoicePayorOrganization() {
        return invoicePayorOrganizationESet;
    }

    public COCTMT150000UV02Organization getUnderwritingOrganization() {
        return underwritingOrganization;
    }

    /**
     * Mirror of basicSetInvoicePayorOrganization for feature 10, including the ESet flag.
     */
    public NotificationChain basicSetUnderwritingOrganization(
            COCTMT150000UV02Organization newUnderwritingOrganization, NotificationChain msgs) {
        COCTMT150000UV02Organization oldUnderwritingOrganization = underwritingOrganization;
        underwritingOrganization = newUnderwritingOrganization;
        boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
        underwritingOrganizationESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    10, oldUnderwritingOrganization,
                    newUnderwritingOrganization, !oldUnderwritingOrganizationESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same rules as setInvoicePayorOrganization. Even a null or unchanged value leaves
     * underwritingOrganizationESet true.
     */
    public void setUnderwritingOrganization(COCTMT150000UV02Organization newUnderwritingOrganization) {
        if (newUnderwritingOrganization != underwritingOrganization) {
            NotificationChain msgs = null;
            if (underwritingOrganization != null) {
                msgs = ((InternalEObject) underwritingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 10, null, msgs);
            }
            if (newUnderwritingOrganization != null) {
                msgs = ((InternalEObject) newUnderwritingOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 10, null, msgs);
            }
            msgs = basicSetUnderwritingOrganization(newUnderwritingOrganization, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
            // The flag is raised even though the reference itself does not change.
            underwritingOrganizationESet = true;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET,
                        10, newUnderwritingOrganization,
                        newUnderwritingOrganization, !oldUnderwritingOrganizationESet));
            }
        }
    }

    /**
     * Clears the underwriting reference and its flag; the previous flag value is passed as the
     * set-state part of the UNSET notification.
     */
    public NotificationChain basicUnsetUnderwritingOrganization(NotificationChain msgs) {
        COCTMT150000UV02Organization oldUnderwritingOrganization = underwritingOrganization;
        underwritingOrganization = null;
        boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
        underwritingOrganizationESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    10, oldUnderwritingOrganization, null,
                    oldUnderwritingOrganizationESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Detaches an existing child through the containment inverse, under feature 10, before
     * clearing it. When there is no child, only the flag is dropped.
     */
    public void unsetUnderwritingOrganization() {
        if (underwritingOrganization != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) underwritingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - 10, null, msgs);
            msgs = basicUnsetUnderwritingOrganization(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
            underwritingOrganizationESet = false;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                        10, null, null,
                        oldUnderwritingOrganizationESet));
            }
        }
    }

    /**
     * True after any set call until unset or an inverse removal clears it.
     */
    public boolean isSetUnderwritingOrganization() {
        return underwritingOrganizationESet;
    }

    /**
     * Feature ID 11; lazily created containment list of authority relations.
     */
    public EList<COCTMT510000UV06DirectAuthorityOver4> getDirectAuthorityOver() {
        if (directAuthorityOver == null) {
            directAuthorityOver = new EObjectContainmentEList<COCTMT510000UV06DirectAuthorityOver4>(
                    COCTMT510000UV06DirectAuthorityOver4.class, this,
                    11);
        }
        return directAuthorityOver;
    }

    /**
     * Returns CLASS_CODE_EDEFAULT until something is set, and again after unsetClassCode. That
     * default is built once when the class loads, by asking the factory to convert the string into
     * the RoleClass data type.
     */
    public Object getClassCode() {
        return classCode;
    }

    /**
     * Plain attribute with no containment. It stores any Object without checking it and marks the
     * flag; when listeners exist it notifies even if the value did not change.
     */
    public void setClassCode(Object newClassCode) {
        Object oldClassCode = classCode;
        classCode = newClassCode;
        boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    12, oldClassCode, classCode, !oldClassCodeESet));
        }
    }

    /**
     * Restores the default rather than null, so getClassCode still returns a value while
     * isSetClassCode returns false.
     */
    public void unsetClassCode() {
        Object oldClassCode = classCode;
        boolean oldClassCodeESet = classCodeESet;
        classCode = CLASS_CODE_EDEFAULT;
        classCodeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    12, oldClassCode, CLASS_CODE_EDEFAULT,
                    oldClassCodeESet));
        }
    }

    /**
     * Reflects only explicit set and unset calls; setting a value equal to the default still
     * counts as set.
     */
    public boolean isSetClassCode() {
        return classCodeESet;
    }

    /**
     * Null by default; this attribute has no ESet flag.
     */
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Has no set-state tracking. Clearing means writing the null default, and eIsSet then treats
     * the attribute as not set.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    13, oldNullFlavor, nullFlavor));
        }
    }

    /**
     * Called when a contained child is removed from this payor or moved to another container. List
     * features drop otherEnd without further inverse work, and the plain single references are set
     * to null.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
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
            return ((InternalEList<?>) getName()).basicRemove(otherEnd, msgs);
        case 6:
            return ((InternalEList<?>) getAddr()).basicRemove(otherEnd, msgs);
        case 7:
            return ((InternalEList<?>) getTelecom()).basicRemove(otherEnd, msgs);
        case 8:
            return basicSetEffectiveTime(null, msgs);
        case 9:
            // Features 9 and 10 are unset here rather than set to null, so their ESet flags fall
            // to false when the organization leaves this container.
            return basicUnsetInvoicePayorOrganization(msgs);
        case 10:
            return basicUnsetUnderwritingOrganization(msgs);
        case 11:
            return ((InternalEList<?>) getDirectAuthorityOver()).basicRemove(otherEnd, msgs);
        }
        // The non-containment attributes 12 and 13, and any unknown ID, fall through to the
        // superclass.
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
            return getName();
        case 6:
            return getAddr();
        case 7:
            return getTelecom();
        case 8:
            return getEffectiveTime();
        case 9:
            return getInvoicePayorOrganization();
        case 10:
            return getUnderwritingOrganization();
        case 11:
            return getDirectAuthorityOver();
        case 12:
            return getClassCode();
        case 13:
            return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // Replaces the contents rather than merging with them. The list is cleared first, so a
            // null newValue makes addAll throw after the old elements are already gone.
            getRealmCode().clear();
            getRealmCode().addAll((Collection<? extends CS1>) newValue);
            return;
        case 1:
            // Goes through the public setter, so the containment links and notifications match a
            // direct call.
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
            getName().clear();
            getName().addAll((Collection<? extends ON>) newValue);
            return;
        case 6:
            getAddr().clear();
            getAddr().addAll((Collection<? extends AD>) newValue);
            return;
        case 7:
            getTelecom().clear();
            getTelecom().addAll((Collection<? extends TEL>) newValue);
            return;
        case 8:
            setEffectiveTime((IVLTS) newValue);
            return;
        case 9:
            // Routed through the setter, so a null value marks the feature set instead of
            // unsetting it; eUnset case 9 is the way to drop the flag.
            setInvoicePayorOrganization((COCTMT150000UV02Organization) newValue);
            return;
        case 10:
            setUnderwritingOrganization((COCTMT150000UV02Organization) newValue);
            return;
        case 11:
            getDirectAuthorityOver().clear();
            getDirectAuthorityOver().addAll(
                    (Collection<? extends COCTMT510000UV06DirectAuthorityOver4>) newValue);
            return;
        case 12:
            // Accepts any Object, and classCodeESet becomes true.
            setClassCode(newValue);
            return;
        case 13:
            setNullFlavor((Enumerator) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Lists are emptied, plain single references are set to null, the three flagged features
        // go through their unset methods, and nullFlavor gets its null default.
        switch (featureID) {
        case 0:
            getRealmCode().clear();
            return;
        case 1:
            // Casting null to II picks the typed setter, so the old child is detached as in a
            // normal set.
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
            getName().clear();
            return;
        case 6:
            getAddr().clear();
            return;
        case 7:
            getTelecom().clear();
            return;
        case 8:
            setEffectiveTime((IVLTS) null);
            return;
        case 9:
            // Unlike eSet with null, this drops the flag so isSetInvoicePayorOrganization becomes
            // false.
            unsetInvoicePayorOrganization();
            return;
        case 10:
            unsetUnderwritingOrganization();
            return;
        case 11:
            getDirectAuthorityOver().clear();
            return;
        case 12:
            unsetClassCode();
            return;
        case 13:
            setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A list counts as set only when it exists and is non-empty, so calling a getter never
        // turns a list feature on. Features 9, 10 and 12 report their ESet flags instead of their
        // values.
        switch (featureID) {
        case 0:
            return realmCode != null && !realmCode.isEmpty();
        case 1:
            // Plain single references count as set whenever they are non-null.
            return typeId != null;
        case 2:
            return templateId != null && !templateId.isEmpty();
        case 3:
            return id != null && !id.isEmpty();
        case 4:
            return code != null;
        case 5:
            return name != null && !name.isEmpty();
        case 6:
            return addr != null && !addr.isEmpty();
        case 7:
            return telecom != null && !telecom.isEmpty();
        case 8:
            return effectiveTime != null;
        case 9:
            return isSetInvoicePayorOrganization();
        case 10:
            return isSetUnderwritingOrganization();
        case 11:
            return directAuthorityOver != null && !directAuthorityOver.isEmpty();
        case 12:
            return isSetClassCode();
        case 13:
            // NULL_FLAVOR_EDEFAULT is null, so the first branch is taken and this reduces to
            // nullFlavor != null.
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For a proxy, only the superclass text is returned.
        if (eIsProxy()) {
            return super.toString();
        }

        // Appends only the two attributes; contained children and references are left out.
        // Example: a fresh payor gives the superclass text followed by " (classCode: <unset>,
        // nullFlavor: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        // Depends on the flag, not the value, so the default class code prints as <unset> even
        // though getClassCode returns it.
        if (classCodeESet) {
            result.append(classCode);
        } else {
            result.append("<unset>");
        }
        result.append(", nullFlavor: ");
        // StringBuffer prints a null Enumerator as the text null.
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

} //COCTMT510000UV06PayorImpl
