/*
 * Exercises the generated classes as a client would use them. A recorder adapter captures the SET
 * and UNSET notifications from typed setters. Adding to containment lists or setting children
 * moves and detaches objects. EcoreUtil.copy gives a structurally equal but independent tree, and
 * toString marks unset codes. The payorChain helper builds the small containment tree that two of
 * the tests share.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/**
 * Jobs 3 to 6 as a caller meets them: typed editing, composing trees, copying and printing.
 */
class JobsTest
{
	private final V3Factory factory = V3Factory.eINSTANCE;

	@Test
	void typedEditingNotifiesTheFeature()
	{
		PRPAMT201301UV02Patient patient = factory.createPRPAMT201301UV02Patient();
		// The recorder is attached through eAdapters, so it receives every notification the
		// patient sends.
		ContractTest.Recorder recorder = new ContractTest.Recorder();
		patient.eAdapters().add(recorder);
		// The list is read only after the edits, so the assertions rely on the recorder appending
		// to this same list.
		List<Notification> seen = recorder.seen;

		patient.setClassCode(RoleClassPartitive.MBR);
		patient.unsetClassCode();

		Object classCode = V3Package.eINSTANCE.getPRPAMT201301UV02Patient().getEStructuralFeature("classCode");
		assertEquals(2, seen.size());
		Notification set = seen.get(0);
		assertEquals(Notification.SET, set.getEventType());
		assertSame(classCode, set.getFeature());
		// The old value PAT shows that this patient's classCode defaults to PAT, even though MBR
		// comes from a different enum.
		assertSame(RoleClassRelationshipFormal.PAT, set.getOldValue());
		assertSame(RoleClassPartitive.MBR, set.getNewValue());
		// wasSet is false because the feature had not been set before this SET.
		assertFalse(set.wasSet());
		Notification unset = seen.get(1);
		assertEquals(Notification.UNSET, unset.getEventType());
		assertSame(classCode, unset.getFeature());
		assertSame(RoleClassPartitive.MBR, unset.getOldValue());
		assertSame(RoleClassRelationshipFormal.PAT, unset.getNewValue());
		// UNSET reports wasSet true because the feature held an explicit value, and the new value
		// is the default PAT.
		assertTrue(unset.wasSet());
		assertSame(RoleClassRelationshipFormal.PAT, patient.getClassCode());
		assertFalse(patient.isSetClassCode());
	}

	@Test
	void childrenKnowTheirContainer()
	{
		PRPAIN201306UV02MCCIMT000300UV01Message response = factory.createPRPAIN201306UV02MCCIMT000300UV01Message();
		PRPAIN201310UV02MCCIMT000300UV01Message other = factory.createPRPAIN201310UV02MCCIMT000300UV01Message();
		MCCIMT000300UV01Acknowledgement acknowledgement = factory.createMCCIMT000300UV01Acknowledgement();
		// Adding the same acknowledgement to a second message's containment list takes it out of
		// the first list.
		response.getAcknowledgement().add(acknowledgement);
		other.getAcknowledgement().add(acknowledgement);
		assertTrue(response.getAcknowledgement().isEmpty());
		assertSame(other, acknowledgement.eContainer());

		COCTMT510000UV06Payor payor = payorChain();
		COCTMT510000UV06DirectAuthorityOver4 authority = payor.getDirectAuthorityOver().get(0);
		COCTMT510000UV06Payor overPayor = authority.getPayor();
		assertSame(payor, authority.eContainer());
		assertSame(authority, overPayor.eContainer());
		// The chain is two levels deep: outer payor, then authority, then inner payor, so the root
		// of the inner payor is the outer payor.
		assertSame(EcoreUtil.getRootContainer(overPayor), payor);
		assertEquals("payor", overPayor.eContainingFeature().getName());

		// Unsetting the containment reference detaches the child, which leaves it with no
		// container.
		authority.unsetPayor();
		assertNull(overPayor.eContainer());
		assertFalse(authority.isSetPayor());
	}

	@Test
	void copyOfATreeIsEqualUntilChanged()
	{
		COCTMT510000UV06Payor payor = payorChain();
		// EcoreUtil.copy copies the contained children as well, so the copy's children belong to
		// the copy.
		COCTMT510000UV06Payor copy = EcoreUtil.copy(payor);
		assertTrue(EcoreUtil.equals(payor, copy));
		assertSame(copy, copy.getDirectAuthorityOver().get(0).eContainer());

		// Changing a code two levels down is enough for EcoreUtil.equals to tell the trees apart.
		copy.getDirectAuthorityOver().get(0).getPayor().setClassCode(RoleClassRelationshipFormal.UNDWRT);
		assertFalse(EcoreUtil.equals(payor, copy));
	}

	@Test
	void toStringShowsTheCodes()
	{
		MFMIMT700701UV01Author2 author = factory.createMFMIMT700701UV01Author2();
		// AUT is already the default, but setting it explicitly marks typeCode as set, so it
		// prints its value rather than <unset>.
		author.setTypeCode(ParticipationInformationGenerator.AUT);
		String text = author.toString();
		assertTrue(text.contains("typeCode: AUT"), text);
		assertTrue(text.contains("contextControlCode: <unset>"), text);
		// Unlike the unsettable codes, nullFlavor prints null when it holds no value.
		assertTrue(text.contains("nullFlavor: null"), text);
	}

	/**
	 * A payor, the direct authority over it, and the payor that holds that authority.
	 */
	private COCTMT510000UV06Payor payorChain()
	{
		COCTMT510000UV06Payor payor = factory.createCOCTMT510000UV06Payor();
		COCTMT510000UV06DirectAuthorityOver4 authority = factory.createCOCTMT510000UV06DirectAuthorityOver4();
		// The inner payor is contained by the authority, which the outer payor then contains
		// through its directAuthorityOver list.
		authority.setPayor(factory.createCOCTMT510000UV06Payor());
		payor.getDirectAuthorityOver().add(authority);
		return payor;
	}
}
