/*
 * Stores a contact-party role as an EMF model object with thirteen features, numbered 0 to 12 in
 * field order. Each feature can be read and written through typed getters and setters, or
 * reflectively through eGet, eSet, eUnset and eIsSet keyed by those numbers. Multi-valued children
 * live in lazily created containment lists. Single children are contained references whose setters
 * detach the old child and attach the new one before sending one batch of notifications. The
 * person, organization and class code features also track whether they were explicitly set, apart
 * from their value, and the feature numbers used in lists, notifications and switches must stay in
 * step.
 */
package org.hl7.v3.impl;

import java.util.Collection;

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
import org.hl7.v3.COCTMT030000UV04ContactParty;
import org.hl7.v3.COCTMT030202UV01Person;
import org.hl7.v3.COCTMT150002UV01Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.RoleClassContact;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

/**
 * Extends EObjectImpl, which supplies listener handling, container tracking and the fallback that
 * each switch below defers to for feature numbers it does not handle.
 */
public class COCTMT030000UV04ContactPartyImpl extends EObjectImpl implements COCTMT030000UV04ContactParty {
    /**
     * Lists stay null until their getter first runs; eIsSet reads these fields directly, so asking
     * whether a list is set never creates one.
     */
    protected EList<CS1> realmCode;
    /**
     * Single contained children; null means absent, and eIsSet treats null as not set.
     */
    protected II typeId;
    protected EList<II> templateId;
    protected EList<II> id;
    protected CE code;
    protected EList<AD> addr;
    protected EList<TEL> telecom;
    protected CS1 statusCode;
    protected IVLTS effectiveTime;
    protected COCTMT030202UV01Person contactPerson;
    /**
     * Becomes true once setContactPerson runs, even with null, and false again only after an
     * unset; isSetContactPerson reports this flag regardless of whether contactPerson is null.
     */
    protected boolean contactPersonESet;
    protected COCTMT150002UV01Organization contactOrganization;
    protected boolean contactOrganizationESet;
    /**
     * classCode is never null, because setClassCode maps null to this default and unsetClassCode
     * restores it, so classCodeESet is the only way to tell an explicit CON from an untouched one.
     */
    protected static final RoleClassContact CLASS_CODE_EDEFAULT = RoleClassContact.CON;
    protected RoleClassContact classCode = CLASS_CODE_EDEFAULT;
    protected boolean classCodeESet;
    /**
     * nullFlavor has no set flag; it counts as set whenever it differs from this null default.
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
    
    /**
     * Protected, so only subclasses and code in this package can call it directly.
     */
    protected COCTMT030000UV04ContactPartyImpl() {
        super();
    }
    
    @Override
    protected EClass eStaticClass() {
        // Gives EMF the metaclass for this type from the package registry; the reflective feature
        // numbers below follow that metaclass's feature order.
        return V3Package.eINSTANCE.getCOCTMT030000UV04ContactParty();
    }

    public EList<CS1> getRealmCode() {
        // The third argument, 0, is this list's feature number; the list uses it to report changes
        // and to set the container link on each added child, so it must match case 0 in the
        // switches below.
        if(this.realmCode == null) {
            this.realmCode = new EObjectContainmentEList<>(CS1.class, this, 0);
        }

        return this.realmCode;
    }

    public II getTypeId() {
        return this.typeId;
    }

    /**
     * Assigns the field without touching the child's container link, and either starts a
     * notification chain or appends to the given one; the caller must dispatch the returned chain,
     * as setTypeId and eInverseRemove's callers do.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = this.typeId;
        this.typeId = newTypeId;
        if(this.eNotificationRequired()) {
            // 1 is the EMF SET event type, and the second 1 is the typeId feature number.
            ENotificationImpl notification = new ENotificationImpl(this, 1, 1, oldTypeId, newTypeId);
            if(msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    public void setTypeId(II newTypeId) {
        // Reference comparison: passing the object already held skips the detach and attach and
        // only sends a notification below.
        if(newTypeId != this.typeId) {
            NotificationChain msgs = null;
            if(this.typeId != null) {
                // -2 is EMF's opposite-feature base of -1 minus feature 1, meaning the child is
                // contained through this object's typeId; the old child drops its container link
                // first so it is no longer owned here.
                msgs = ((InternalEObject)this.typeId).eInverseRemove(this, -2, null, msgs);
            }

            if(newTypeId != null) {
                // Attaches the new child to this container; if another container held it, EMF
                // takes it out of that owner, which may add more notifications to msgs.
                msgs = ((InternalEObject)newTypeId).eInverseAdd(this, -2, null, msgs);
            }

            // The field is assigned after detach and attach, so all notifications go out together
            // in one dispatch once the state is consistent.
            msgs = this.basicSetTypeId(newTypeId, msgs);
            if(msgs != null) {
                msgs.dispatch();
            }
        } else if(this.eNotificationRequired()) {
            // Setting the same child again still notifies listeners, with equal old and new
            // values.
            this.eNotify(new ENotificationImpl(this, 1, 1, newTypeId, newTypeId));
        }

    }

    public EList<II> getTemplateId() {
        if(this.templateId == null) {
            // Feature number 2 ties this list to case 2 in the switches below.
            this.templateId = new EObjectContainmentEList<>(II.class, this, 2);
        }

        return this.templateId;
    }

    /**
     * Feature number 3; because the list is a containment list, adding an element held by another
     * container moves it here.
     */
    public EList<II> getId() {
        if(this.id == null) {
            this.id = new EObjectContainmentEList<>(II.class, this, 3);
        }

        return this.id;
    }

    public CE getCode() {
        return this.code;
    }

    public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
        CE oldCode = this.code;
        this.code = newCode;
        if(this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 4, oldCode, newCode);
            if(msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    public void setCode(CE newCode) {
        if(newCode != this.code) {
            NotificationChain msgs = null;
            if(this.code != null) {
                // -5 is -1 minus feature 4, the code feature, using the same opposite-feature
                // encoding as setTypeId.
                msgs = ((InternalEObject)this.code).eInverseRemove(this, -5, null, msgs);
            }

            if(newCode != null) {
                msgs = ((InternalEObject)newCode).eInverseAdd(this, -5, null, msgs);
            }

            msgs = this.basicSetCode(newCode, msgs);
            if(msgs != null) {
                msgs.dispatch();
            }
        } else if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 4, newCode, newCode));
        }

    }

    public EList<AD> getAddr() {
        if(this.addr == null) {
            // Feature number 5 ties this list to case 5 in the switches below.
            this.addr = new EObjectContainmentEList<>(AD.class, this, 5);
        }

        return this.addr;
    }

    public EList<TEL> getTelecom() {
        if(this.telecom == null) {
            // Feature number 6 ties this list to case 6 in the switches below.
            this.telecom = new EObjectContainmentEList<>(TEL.class, this, 6);
        }

        return this.telecom;
    }

    public CS1 getStatusCode() {
        return this.statusCode;
    }

    public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
        CS1 oldStatusCode = this.statusCode;
        this.statusCode = newStatusCode;
        if(this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 7, oldStatusCode, newStatusCode);
            if(msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    public void setStatusCode(CS1 newStatusCode) {
        if(newStatusCode != this.statusCode) {
            NotificationChain msgs = null;
            if(this.statusCode != null) {
                // -8 encodes feature 7, statusCode.
                msgs = ((InternalEObject)this.statusCode).eInverseRemove(this, -8, null, msgs);
            }

            if(newStatusCode != null) {
                msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, -8, null, msgs);
            }

            msgs = this.basicSetStatusCode(newStatusCode, msgs);
            if(msgs != null) {
                msgs.dispatch();
            }
        } else if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 7, newStatusCode, newStatusCode));
        }

    }

    public IVLTS getEffectiveTime() {
        return this.effectiveTime;
    }

    public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
        IVLTS oldEffectiveTime = this.effectiveTime;
        this.effectiveTime = newEffectiveTime;
        if(this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 8, oldEffectiveTime, newEffectiveTime);
            if(msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    public void setEffectiveTime(IVLTS newEffectiveTime) {
        if(newEffectiveTime != this.effectiveTime) {
            NotificationChain msgs = null;
            if(this.effectiveTime != null) {
                // -9 encodes feature 8, effectiveTime.
                msgs = ((InternalEObject)this.effectiveTime).eInverseRemove(this, -9, null, msgs);
            }

            if(newEffectiveTime != null) {
                msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, -9, null, msgs);
            }

            msgs = this.basicSetEffectiveTime(newEffectiveTime, msgs);
            if(msgs != null) {
                msgs.dispatch();
            }
        } else if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 8, newEffectiveTime, newEffectiveTime));
        }

    }

    public COCTMT030202UV01Person getContactPerson() {
        return this.contactPerson;
    }

    /**
     * Unlike basicSetTypeId, this also raises the set flag, so even assigning null makes
     * isSetContactPerson true.
     */
    public NotificationChain basicSetContactPerson(COCTMT030202UV01Person newContactPerson, NotificationChain msgs) {
        COCTMT030202UV01Person oldContactPerson = this.contactPerson;
        this.contactPerson = newContactPerson;
        boolean oldContactPersonESet = this.contactPersonESet;
        this.contactPersonESet = true;
        if(this.eNotificationRequired()) {
            // The last argument tells listeners whether the set state changed; it is true only for
            // the first set since creation or since the last unset.
            ENotificationImpl notification = new ENotificationImpl(this, 1, 9, oldContactPerson, newContactPerson, !oldContactPersonESet);
            if(msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    public void setContactPerson(COCTMT030202UV01Person newContactPerson) {
        if(newContactPerson != this.contactPerson) {
            NotificationChain msgs = null;
            if(this.contactPerson != null) {
                // -10 encodes feature 9, contactPerson.
                msgs = ((InternalEObject)this.contactPerson).eInverseRemove(this, -10, null, msgs);
            }

            if(newContactPerson != null) {
                msgs = ((InternalEObject)newContactPerson).eInverseAdd(this, -10, null, msgs);
            }

            msgs = this.basicSetContactPerson(newContactPerson, msgs);
            if(msgs != null) {
                msgs.dispatch();
            }
        } else {
            // With the same child nothing moves, but the call still counts as an explicit set, so
            // the flag goes up and a set-state change is reported if it was down.
            boolean oldContactPersonESet = this.contactPersonESet;
            this.contactPersonESet = true;
            if(this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, 1, 9, newContactPerson, newContactPerson, !oldContactPersonESet));
            }
        }

    }

    /**
     * Clears both value and flag; eInverseRemove calls this when the person leaves this container,
     * so a person moved elsewhere leaves the feature unset rather than set to null.
     */
    public NotificationChain basicUnsetContactPerson(NotificationChain msgs) {
        COCTMT030202UV01Person oldContactPerson = this.contactPerson;
        this.contactPerson = null;
        boolean oldContactPersonESet = this.contactPersonESet;
        this.contactPersonESet = false;
        if(this.eNotificationRequired()) {
            // 2 is the EMF UNSET event type; the final flag reports a set-state change only if the
            // feature had been set.
            ENotificationImpl notification = new ENotificationImpl(this, 2, 9, oldContactPerson, null, oldContactPersonESet);
            if(msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    public void unsetContactPerson() {
        // With no child there is nothing to detach, so only the flag is cleared and listeners are
        // told.
        if(this.contactPerson != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)this.contactPerson).eInverseRemove(this, -10, null, msgs);
            msgs = this.basicUnsetContactPerson(msgs);
            if(msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldContactPersonESet = this.contactPersonESet;
            this.contactPersonESet = false;
            if(this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, 2, 9, null, null, oldContactPersonESet));
            }
        }

    }

    /**
     * Reports the flag, not the value, so it can be true while getContactPerson returns null.
     */
    public boolean isSetContactPerson() {
        return this.contactPersonESet;
    }

    public COCTMT150002UV01Organization getContactOrganization() {
        return this.contactOrganization;
    }

    public NotificationChain basicSetContactOrganization(COCTMT150002UV01Organization newContactOrganization, NotificationChain msgs) {
        COCTMT150002UV01Organization oldContactOrganization = this.contactOrganization;
        this.contactOrganization = newContactOrganization;
        boolean oldContactOrganizationESet = this.contactOrganizationESet;
        // Same flag handling as basicSetContactPerson, for feature 10.
        this.contactOrganizationESet = true;
        if(this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 10, oldContactOrganization, newContactOrganization, !oldContactOrganizationESet);
            if(msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    public void setContactOrganization(COCTMT150002UV01Organization newContactOrganization) {
        if(newContactOrganization != this.contactOrganization) {
            NotificationChain msgs = null;
            if(this.contactOrganization != null) {
                // -11 encodes feature 10, contactOrganization, mirroring the person handling.
                msgs = ((InternalEObject)this.contactOrganization).eInverseRemove(this, -11, null, msgs);
            }

            if(newContactOrganization != null) {
                msgs = ((InternalEObject)newContactOrganization).eInverseAdd(this, -11, null, msgs);
            }

            msgs = this.basicSetContactOrganization(newContactOrganization, msgs);
            if(msgs != null) {
                msgs.dispatch();
            }
        } else {
            // Re-setting the same organization still raises the set flag without moving any child.
            boolean oldContactOrganizationESet = this.contactOrganizationESet;
            this.contactOrganizationESet = true;
            if(this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, 1, 10, newContactOrganization, newContactOrganization, !oldContactOrganizationESet));
            }
        }

    }

    /**
     * Mirrors basicUnsetContactPerson for feature 10, including its use from eInverseRemove.
     */
    public NotificationChain basicUnsetContactOrganization(NotificationChain msgs) {
        COCTMT150002UV01Organization oldContactOrganization = this.contactOrganization;
        this.contactOrganization = null;
        boolean oldContactOrganizationESet = this.contactOrganizationESet;
        this.contactOrganizationESet = false;
        if(this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 2, 10, oldContactOrganization, null, oldContactOrganizationESet);
            if(msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    public void unsetContactOrganization() {
        if(this.contactOrganization != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)this.contactOrganization).eInverseRemove(this, -11, null, msgs);
            msgs = this.basicUnsetContactOrganization(msgs);
            if(msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldContactOrganizationESet = this.contactOrganizationESet;
            this.contactOrganizationESet = false;
            if(this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, 2, 10, null, null, oldContactOrganizationESet));
            }
        }

    }

    public boolean isSetContactOrganization() {
        return this.contactOrganizationESet;
    }

    public RoleClassContact getClassCode() {
        return this.classCode;
    }

    public void setClassCode(RoleClassContact newClassCode) {
        RoleClassContact oldClassCode = this.classCode;
        // A null argument stores the CON default but still marks the feature set; for example,
        // setClassCode(null) on a new object leaves classCode CON with isSetClassCode true.
        this.classCode = newClassCode == null?CLASS_CODE_EDEFAULT:newClassCode;
        boolean oldClassCodeESet = this.classCodeESet;
        this.classCodeESet = true;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 11, oldClassCode, this.classCode, !oldClassCodeESet));
        }

    }

    public void unsetClassCode() {
        RoleClassContact oldClassCode = this.classCode;
        boolean oldClassCodeESet = this.classCodeESet;
        this.classCode = CLASS_CODE_EDEFAULT;
        this.classCodeESet = false;
        if(this.eNotificationRequired()) {
            // Listeners are notified even when the old value was already CON, since the flag
            // change alone is news.
            this.eNotify(new ENotificationImpl(this, 2, 11, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
        }

    }

    public boolean isSetClassCode() {
        return this.classCodeESet;
    }

    public Enumerator getNullFlavor() {
        return this.nullFlavor;
    }

    /**
     * Plain attribute with no inverse side and no set flag; any Enumerator, including null, is
     * stored as given.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = this.nullFlavor;
        this.nullFlavor = newNullFlavor;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 12, oldNullFlavor, this.nullFlavor));
        }

    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
        case 0:
            // basicRemove drops the child without calling back into it, since the child is already
            // detaching itself.
            return ((InternalEList)this.getRealmCode()).basicRemove(otherEnd, msgs);
        case 1:
            // Single references likewise drop the child without an inverse call, avoiding a second
            // round trip.
            return this.basicSetTypeId(null, msgs);
        case 2:
            return ((InternalEList)this.getTemplateId()).basicRemove(otherEnd, msgs);
        case 3:
            return ((InternalEList)this.getId()).basicRemove(otherEnd, msgs);
        case 4:
            return this.basicSetCode(null, msgs);
        case 5:
            return ((InternalEList)this.getAddr()).basicRemove(otherEnd, msgs);
        case 6:
            return ((InternalEList)this.getTelecom()).basicRemove(otherEnd, msgs);
        case 7:
            return this.basicSetStatusCode(null, msgs);
        case 8:
            return this.basicSetEffectiveTime(null, msgs);
        case 9:
            return this.basicUnsetContactPerson(msgs);
        case 10:
            return this.basicUnsetContactOrganization(msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
        case 0:
            // List features return the live list, created on demand, so callers that modify it
            // change this object.
            return this.getRealmCode();
        case 1:
            return this.getTypeId();
        case 2:
            return this.getTemplateId();
        case 3:
            return this.getId();
        case 4:
            return this.getCode();
        case 5:
            return this.getAddr();
        case 6:
            return this.getTelecom();
        case 7:
            return this.getStatusCode();
        case 8:
            return this.getEffectiveTime();
        case 9:
            return this.getContactPerson();
        case 10:
            return this.getContactOrganization();
        case 11:
            return this.getClassCode();
        case 12:
            return this.getNullFlavor();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
        case 0:
            // Lists are replaced wholesale: clear detaches every current child, then addAll
            // attaches each new one in the given order.
            this.getRealmCode().clear();
            this.getRealmCode().addAll((Collection)newValue);
            return;
        case 1:
            this.setTypeId((II)newValue);
            return;
        case 2:
            this.getTemplateId().clear();
            this.getTemplateId().addAll((Collection)newValue);
            return;
        case 3:
            this.getId().clear();
            this.getId().addAll((Collection)newValue);
            return;
        case 4:
            this.setCode((CE)newValue);
            return;
        case 5:
            this.getAddr().clear();
            this.getAddr().addAll((Collection)newValue);
            return;
        case 6:
            this.getTelecom().clear();
            this.getTelecom().addAll((Collection)newValue);
            return;
        case 7:
            this.setStatusCode((CS1)newValue);
            return;
        case 8:
            this.setEffectiveTime((IVLTS)newValue);
            return;
        case 9:
            // Goes through the typed setter, so even null marks contactPerson as set.
            this.setContactPerson((COCTMT030202UV01Person)newValue);
            return;
        case 10:
            this.setContactOrganization((COCTMT150002UV01Organization)newValue);
            return;
        case 11:
            // null becomes the CON default here, as in setClassCode.
            this.setClassCode((RoleClassContact)newValue);
            return;
        case 12:
            this.setNullFlavor((Enumerator)newValue);
            return;
        default:
            super.eSet(featureID, newValue);
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
        case 0:
            this.getRealmCode().clear();
            return;
        case 1:
            // Single references without a flag are unset by setting null, which also detaches the
            // current child.
            this.setTypeId(null);
            return;
        case 2:
            this.getTemplateId().clear();
            return;
        case 3:
            this.getId().clear();
            return;
        case 4:
            this.setCode(null);
            return;
        case 5:
            this.getAddr().clear();
            return;
        case 6:
            this.getTelecom().clear();
            return;
        case 7:
            this.setStatusCode(null);
            return;
        case 8:
            this.setEffectiveTime(null);
            return;
        case 9:
            // The person, organization and class code features use true unsets so their flags
            // drop; setting null would leave them marked set.
            this.unsetContactPerson();
            return;
        case 10:
            this.unsetContactOrganization();
            return;
        case 11:
            this.unsetClassCode();
            return;
        case 12:
            this.setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        default:
            super.eUnset(featureID);
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
        case 0:
            // An empty or never-created list counts as not set.
            return this.realmCode != null && !this.realmCode.isEmpty();
        case 1:
            return this.typeId != null;
        case 2:
            return this.templateId != null && !this.templateId.isEmpty();
        case 3:
            return this.id != null && !this.id.isEmpty();
        case 4:
            return this.code != null;
        case 5:
            return this.addr != null && !this.addr.isEmpty();
        case 6:
            return this.telecom != null && !this.telecom.isEmpty();
        case 7:
            return this.statusCode != null;
        case 8:
            return this.effectiveTime != null;
        case 9:
            return this.isSetContactPerson();
        case 10:
            return this.isSetContactOrganization();
        case 11:
            return this.isSetClassCode();
        case 12:
            // With a null default this reduces to nullFlavor != null.
            return NULL_FLAVOR_EDEFAULT == null?this.nullFlavor != null:!NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
        default:
            return super.eIsSet(featureID);
        }
    }

    @Override
    public String toString() {
        // Proxies print only the superclass form; otherwise the two attributes are appended.
        if(this.eIsProxy()) {
            return super.toString();
        } else {
            StringBuffer result = new StringBuffer(super.toString());
            result.append(" (classCode: ");
            // An untouched object prints classCode as <unset> even though getClassCode returns
            // CON, because the flag rather than the value decides.
            if(this.classCodeESet) {
                result.append(this.classCode);
            } else {
                result.append("<unset>");
            }

            result.append(", nullFlavor: ");
            // Prints null when no null flavor is held.
            result.append(this.nullFlavor);
            result.append(')');
            return result.toString();
        }
    }
}
