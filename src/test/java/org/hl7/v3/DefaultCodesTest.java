/*
 * Pins the fixed class, type and context-control codes that freshly created objects hold, as
 * identical enum constants. It also shows that unsetting a changed code brings back that default
 * and clears the set flag. Parsing an unknown literal must fail.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Job 2: new objects carry their fixed structural codes, as enum constants, and unsetting restores them.
 */
class DefaultCodesTest
{
	private final V3Factory factory = V3Factory.eINSTANCE;

	@Test
	void newObjectsCarryTheirCodes()
	{
		// Each object is used without setting anything, so the enum constant seen is its default.
		assertSame(RoleClassRelationshipFormal.GUAR, factory.createCOCTMT030000UV04Guarantor().getClassCode());
		assertSame(RoleClassRelationshipFormal.PAT, factory.createPRPAMT201310UV02Patient().getClassCode());
		assertSame(RoleClassPartitive.MBR, factory.createCOCTMT510000UV06Beneficiary().getClassCode());
		assertSame(RoleClassRelationshipFormal.AGNT, factory.createCOCTMT040008UVResponsible().getClassCode());
		assertSame(RoleLinkRelated.DIRAUTH, factory.createCOCTMT510000UV06DirectAuthorityOver().getTypeCode());
		assertSame(ActRelationshipPertains.SUBJ, factory.createCOCTMT290000UV06Subject2().getTypeCode());
		assertSame(ActRelationshipSucceeds.RPLC, factory.createCOCTMT510000UV06ReplacementOf().getTypeCode());

		MFMIMT700701UV01Author2 author = factory.createMFMIMT700701UV01Author2();
		// An object can carry two fixed codes at once, and each one comes from its own enum type.
		assertSame(ContextControlAdditive.AP, author.getContextControlCode());
		assertSame(ParticipationInformationGenerator.AUT, author.getTypeCode());

		COCTMT530000UVDataEnterer dataEnterer = factory.createCOCTMT530000UVDataEnterer();
		// DataEnterer defaults to OP where Author2 has AP, so the context-control default depends
		// on the class.
		assertSame(ContextControlOverriding.OP, dataEnterer.getContextControlCode());
		assertSame(ParticipationInformationGenerator.ENT, dataEnterer.getTypeCode());

		assertSame(XParticipationVrfRespSprfWit.RESP, factory.createCOCTMT740000UV04ResponsibleParty().getTypeCode());
		assertSame(ParticipationTargetSubject.SBJ, factory.createCOCTMT060000UV01Subject().getTypeCode());
		assertSame(RoleClassSpecimen.SPEC, factory.createCOCTMT080000UVSpecimen().getClassCode());
	}

	@Test
	void unsetRestoresTheCode()
	{
		COCTMT030000UV04Guarantor guarantor = factory.createCOCTMT030000UV04Guarantor();
		// An explicit value replaces the default until the code is unset.
		guarantor.setClassCode(RoleClassRelationshipFormal.PAT);
		assertSame(RoleClassRelationshipFormal.PAT, guarantor.getClassCode());
		guarantor.unsetClassCode();
		assertSame(RoleClassRelationshipFormal.GUAR, guarantor.getClassCode());
		// After unset, the getter gives GUAR again, but isSetClassCode reports false.
		assertFalse(guarantor.isSetClassCode());
	}

	@Test
	void unknownCodeIsRefused()
	{
		// An unknown literal for the RoleClass data type must raise IllegalArgumentException
		// rather than return null.
		assertThrows(IllegalArgumentException.class,
			() -> factory.createFromString(V3Package.eINSTANCE.getRoleClass(), "NOSUCH"));
	}
}
