/*
 * Holds one EMF model object with seven features, numbered 0 to 6, and exposes them through typed
 * getters and setters and through the reflective eGet, eSet, eUnset and eIsSet switches, which
 * route each feature number to the matching typed method. realmCode, templateId, typeId,
 * otherMedication and otherSupply hold contained children, attached and detached through
 * eInverseAdd and eInverseRemove. A child detached elsewhere calls back into eInverseRemove here.
 * otherMedication, otherSupply and typeCode are unsettable: each keeps a flag, separate from its
 * value, recording whether it was explicitly set. Each change builds a notification only when
 * eNotificationRequired reports listeners.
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
import org.hl7.v3.COCTMT260003UVOtherMedication;
import org.hl7.v3.COCTMT260003UVOtherSupply;
import org.hl7.v3.COCTMT260003UVSubject2;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT260003UVSubject2Impl
	extends EObjectImpl implements COCTMT260003UVSubject2
{
	/**
	 * Stays null until the first getRealmCode call, so read it through that getter or null-check
	 * it as eIsSet does.
	 */
	protected EList<CS1> realmCode;
	protected II typeId;
	protected EList<II> templateId;
	protected COCTMT260003UVOtherMedication otherMedication;
	/**
	 * Becomes true once otherMedication is set, even to null; only an unset clears it.
	 */
	protected boolean otherMedicationESet;
	protected COCTMT260003UVOtherSupply otherSupply;
	protected boolean otherSupplyESet;
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
	/**
	 * Built once at class initialisation by converting "SUBJ" with the factory for the
	 * ActRelationshipType data type; unsetTypeCode restores this same instance.
	 */
	protected static final Object TYPE_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(
		V3Package.eINSTANCE.getActRelationshipType(), "SUBJ"
	);
	protected Object typeCode = TYPE_CODE_EDEFAULT;
	/**
	 * Kept apart from typeCode, so a typeCode explicitly set to its default still reports as set.
	 */
	protected boolean typeCodeESet;

	protected COCTMT260003UVSubject2Impl()
	{
		//Do nothing.
	}

	@Override
	protected EClass eStaticClass()
	{
		return V3Package.eINSTANCE.getCOCTMT260003UVSubject2();
	}

	@Override
	public EList<CS1> getRealmCode()
	{
		if (realmCode == null)
		{
			// Feature ID 0 tells the list which feature to name in notifications and inverse
			// calls; the list makes this object the container of each CS1 added.
			realmCode = new EObjectContainmentEList<>(
				CS1.class, this, 0
			);
		}
		return realmCode;
	}

	@Override
	public II getTypeId()
	{
		return typeId;
	}

	/**
	 * Swaps the field without touching either child's container link, which setTypeId and
	 * eInverseRemove handle. The notification becomes the chain when msgs is null, or is appended
	 * to it, and fires only when the caller dispatches.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
	{
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(
				this, 1, 1, oldTypeId, newTypeId
			);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTypeId(II newTypeId)
	{
		// Compares by identity: passing the current instance skips the inverse calls and sends
		// only a notification whose old and new values are equal.
		if (newTypeId != typeId)
		{
			NotificationChain msgs = null;
			if (typeId != null)
			{
				// 2 - 4 is -2, which under EMF's convention of -1 minus the feature ID names
				// feature 1, typeId, as the containing side; the old child is detached before the
				// new one is attached.
				msgs = ((InternalEObject)typeId).eInverseRemove(this, 2 - 4, null, msgs);
			}
			if (newTypeId != null)
			{
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, 2 - 4, null, msgs);
			}
			msgs = basicSetTypeId(newTypeId, msgs);
			// Notifications gathered from detach, attach and the field change fire together here,
			// once the state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, 1, 1, newTypeId, newTypeId));
		}
	}

	@Override
	public EList<II> getTemplateId()
	{
		if (templateId == null)
		{
			templateId = new EObjectContainmentEList<>(
				II.class, this, 2
			);
		}
		return templateId;
	}

	@Override
	public COCTMT260003UVOtherMedication getOtherMedication()
	{
		return otherMedication;
	}

	public NotificationChain basicSetOtherMedication(
		COCTMT260003UVOtherMedication newOtherMedication, NotificationChain msgs
	)
	{
		COCTMT260003UVOtherMedication oldOtherMedication = otherMedication;
		otherMedication = newOtherMedication;
		boolean oldOtherMedicationESet = otherMedicationESet;
		// The flag turns true even for a null value; the last constructor argument reports whether
		// the set state flipped, which is true on the first set after construction.
		otherMedicationESet = true;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(
				this, 1, 3, oldOtherMedication,
				newOtherMedication, !oldOtherMedicationESet
			);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setOtherMedication(COCTMT260003UVOtherMedication newOtherMedication)
	{
		if (newOtherMedication != otherMedication)
		{
			NotificationChain msgs = null;
			if (otherMedication != null)
			{
				// -4 is -1 minus 3, naming otherMedication as the containing feature.
				msgs = ((InternalEObject)otherMedication).eInverseRemove(this, -4, null, msgs);
			}
			if (newOtherMedication != null)
			{
				msgs = ((InternalEObject)newOtherMedication).eInverseAdd(this, -4, null, msgs);
			}
			msgs = basicSetOtherMedication(newOtherMedication, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldOtherMedicationESet = otherMedicationESet;
			// Reassigning the same instance still marks the feature as set and reports the flip if
			// it was unset before.
			otherMedicationESet = true;
			if (eNotificationRequired())
			{
				eNotify(
					new ENotificationImpl(
						this, 1, 3, newOtherMedication,
						newOtherMedication, !oldOtherMedicationESet
					)
				);
			}
		}
	}

	/**
	 * Clears both value and flag and adds an UNSET notification (event type 2) to msgs; releasing
	 * the child's container link is left to the caller.
	 */
	public NotificationChain basicUnsetOtherMedication(NotificationChain msgs)
	{
		COCTMT260003UVOtherMedication oldOtherMedication = otherMedication;
		otherMedication = null;
		boolean oldOtherMedicationESet = otherMedicationESet;
		otherMedicationESet = false;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(
				this, 2, 3, oldOtherMedication,
				null, oldOtherMedicationESet
			);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void unsetOtherMedication()
	{
		if (otherMedication != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject)otherMedication).eInverseRemove(this, -4, null, msgs);
			msgs = basicUnsetOtherMedication(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			// With no child to detach, only the flag is cleared, and a notification is sent even
			// if the feature was already unset.
			boolean oldOtherMedicationESet = otherMedicationESet;
			otherMedicationESet = false;
			if (eNotificationRequired())
			{
				eNotify(new ENotificationImpl(this, 2, 3, null, null, oldOtherMedicationESet));
			}
		}
	}

	@Override
	public boolean isSetOtherMedication()
	{
		// Reports the flag, not the value: after setOtherMedication(null) this is true while
		// getOtherMedication returns null.
		return otherMedicationESet;
	}

	@Override
	public COCTMT260003UVOtherSupply getOtherSupply()
	{
		return otherSupply;
	}

	public NotificationChain basicSetOtherSupply(
		COCTMT260003UVOtherSupply newOtherSupply, NotificationChain msgs
	)
	{
		COCTMT260003UVOtherSupply oldOtherSupply = otherSupply;
		otherSupply = newOtherSupply;
		boolean oldOtherSupplyESet = otherSupplyESet;
		otherSupplyESet = true;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(
				this, 1, 4, oldOtherSupply, newOtherSupply, !oldOtherSupplyESet
			);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setOtherSupply(COCTMT260003UVOtherSupply newOtherSupply)
	{
		if (newOtherSupply != otherSupply)
		{
			NotificationChain msgs = null;
			if (otherSupply != null)
			{
				// -5 is -1 minus 4, naming otherSupply as the containing feature.
				msgs = ((InternalEObject)otherSupply).eInverseRemove(this, -5, null, msgs);
			}
			if (newOtherSupply != null)
			{
				msgs = ((InternalEObject)newOtherSupply).eInverseAdd(this, -5, null, msgs);
			}
			msgs = basicSetOtherSupply(newOtherSupply, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldOtherSupplyESet = otherSupplyESet;
			otherSupplyESet = true;
			if (eNotificationRequired())
			{
				eNotify(new ENotificationImpl(this, 1, 4, newOtherSupply, newOtherSupply, !oldOtherSupplyESet));
			}
		}
	}

	public NotificationChain basicUnsetOtherSupply(NotificationChain msgs)
	{
		COCTMT260003UVOtherSupply oldOtherSupply = otherSupply;
		otherSupply = null;
		boolean oldOtherSupplyESet = otherSupplyESet;
		otherSupplyESet = false;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(
				this, 2, 4, oldOtherSupply, null, oldOtherSupplyESet
			);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void unsetOtherSupply()
	{
		if (otherSupply != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject)otherSupply).eInverseRemove(this, -5, null, msgs);
			msgs = basicUnsetOtherSupply(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldOtherSupplyESet = otherSupplyESet;
			otherSupplyESet = false;
			if (eNotificationRequired())
			{
				eNotify(new ENotificationImpl(this, 2, 4, null, null, oldOtherSupplyESet));
			}
		}
	}

	@Override
	public boolean isSetOtherSupply()
	{
		return otherSupplyESet;
	}

	@Override
	public Enumerator getNullFlavor()
	{
		return nullFlavor;
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor)
	{
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
		{
			// nullFlavor has no flag, so every call notifies even when the value is unchanged, and
			// eIsSet counts any non-null value as set.
			eNotify(new ENotificationImpl(this, 1, 5, oldNullFlavor, nullFlavor));
		}
	}

	@Override
	public Object getTypeCode()
	{
		return typeCode;
	}

	@Override
	public void setTypeCode(Object newTypeCode)
	{
		Object oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		// typeCode is a plain value: no identity check and no inverse bookkeeping, unlike the
		// contained references.
		typeCodeESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, 1, 6, oldTypeCode, typeCode, !oldTypeCodeESet));
		}
	}

	@Override
	public void unsetTypeCode()
	{
		Object oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		// Restores the shared default instance rather than null.
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, 2, 6, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
		}
	}

	@Override
	public boolean isSetTypeCode()
	{
		return typeCodeESet;
	}

	/**
	 * Runs when a contained child is detached from outside; each case uses a basic method or
	 * basicRemove so the change does not call back into that child.
	 */
	@Override
	public NotificationChain eInverseRemove(
		InternalEObject otherEnd, int featureID, NotificationChain msgs
	)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicUnsetOtherMedication(msgs);
			case 4:
				return basicUnsetOtherSupply(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getOtherMedication();
			case 4:
				return getOtherSupply();
			case 5:
				return getNullFlavor();
			case 6:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// Replaces the whole list by removing the current entries before adding the new
				// ones; newValue must be a Collection of the list's element type.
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
				setOtherMedication((COCTMT260003UVOtherMedication)newValue);
				return;
			case 4:
				setOtherSupply((COCTMT260003UVOtherSupply)newValue);
				return;
			case 5:
				setNullFlavor((Enumerator)newValue);
				return;
			case 6:
				setTypeCode(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				getRealmCode().clear();
				return;
			case 1:
				// Goes through setTypeId so the old child is detached properly.
				setTypeId((II)null);
				return;
			case 2:
				getTemplateId().clear();
				return;
			case 3:
				unsetOtherMedication();
				return;
			case 4:
				unsetOtherSupply();
				return;
			case 5:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 6:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// A list never created or left empty counts as unset, so no list is allocated just
				// to answer this.
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return isSetOtherMedication();
			case 4:
				return isSetOtherSupply();
			case 5:
				// Because the default is null, this reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null
					? nullFlavor != null
					: !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 6:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy's fields are not loaded, so only the base description is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		// Shows <unset> whenever the flag is false, even though typeCode then holds its default.
		if (typeCodeESet) result.append(typeCode);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
