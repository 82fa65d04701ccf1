/*
 Stand-in for the installer's action interface, which the installer host
 provides at run time. Only the methods that this library implements.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilAction
{
	String getDescription(Vector InputVect);

	void installAction(Vector InputVect, Vector OutputVect)
		throws OiilActionException;

	void deinstallAction(Vector InputVect, Vector UndoVect)
		throws OiilDeinstallException;

	void saveAndInstallAction(Vector InputVect, Vector OutputVect, Vector SaveVect)
		throws OiilActionException;

	void saveAndDeinstallAction(Vector InputVect, Vector OutputVect, Vector SaveVect, Vector UndoVect)
		throws OiilDeinstallException;

	void undoInstallAction(Vector InputVect, Vector OutPutVect, Vector SaveVect)
		throws OiilUndoException;

	void undoDeinstallAction(Vector InputVect, Vector OutPutVect, Vector SaveVect, Vector OldSaveVect)
		throws OiilUndoException;

	void commitInstallAction(Vector InputVect, Vector OutPutVect, Vector SaveVect, Vector UndoVect)
		throws OiilCommitException;

	void commitDeinstallAction(Vector InputVect, Vector OutPutVect, Vector SaveVect)
		throws OiilCommitException;
}
