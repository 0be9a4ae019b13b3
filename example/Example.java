/*
 * Creates a query-response message holding one acknowledgement and a separate overseer holding an
 * assigned person, then prints each as an indented tree and finally the overseer's two codes. The
 * two objects are independent roots, so each print call covers only its own tree.
 */
import org.eclipse.emf.ecore.EObject;
import org.hl7.v3.COCTMT090100UV01AssignedPerson;
import org.hl7.v3.MCCIMT000300UV01Acknowledgement;
import org.hl7.v3.PRPAIN201306UV02MCCIMT000300UV01Message;
import org.hl7.v3.QUQIMT021001UV01Overseer;
import org.hl7.v3.V3Factory;

/**
 * Builds a small patient-query response through the factory and prints what came back.
 */
public class Example
{
	public static void main(String[] args)
	{
		V3Factory factory = V3Factory.eINSTANCE;

		PRPAIN201306UV02MCCIMT000300UV01Message message = factory.createPRPAIN201306UV02MCCIMT000300UV01Message();
		MCCIMT000300UV01Acknowledgement acknowledgement = factory.createMCCIMT000300UV01Acknowledgement();
		message.getAcknowledgement().add(acknowledgement);

		QUQIMT021001UV01Overseer overseer = factory.createQUQIMT021001UV01Overseer();
		COCTMT090100UV01AssignedPerson assignedPerson = factory.createCOCTMT090100UV01AssignedPerson();
		overseer.setAssignedPerson(assignedPerson);

		print(message, "");
		print(overseer, "");
		System.out.println("overseer codes: typeCode " + overseer.getTypeCode()
			+ ", contextControlCode " + overseer.getContextControlCode());
	}

	private static void print(EObject object, String indent)
	{
		System.out.println(indent + object.eClass().getName() + ": " + object);
		// eContents yields the containment children, so each level down adds two spaces and an
		// object with no children prints a single line.
		for (EObject child : object.eContents()) {
			print(child, indent + "  ");
		}
	}
}
