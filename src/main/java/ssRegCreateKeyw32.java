import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssRegCreateKeyw32 implements OiilAction
{

    public String getDescription (Vector InputVect)
    {
	// Concatenation prints an absent Key or SubKey as "null".
	return "Creates a key ; Key = " +
			  retItem(InputVect, "Key") +
			  " SubKey = "+
			  retItem(InputVect, "SubKey");
    }

    public void installAction (Vector InputVect, Vector OutputVect)
	throws OiilActionException
    {
	// get list of all cluster node.
	String clusterList = OiClusterList.getClusterList();

	// if no cluster list, then see if it was passed to the instantiator
	if (clusterList == null)
	{
	    // This may still be null. The null is recorded in OutputVect below before the default is
	    // applied.
	    clusterList = retItem(InputVect, "selectedNodes");
	}

	// save cluster list to rollback
	OutputVect.addElement(new OiilActionInputElement("selectedNodes", clusterList));

	// default to no selected nodes
	if ( clusterList == null)
	{
	    // The native call always receives a string, never null. An empty string means no selected
	    // nodes.
	    clusterList = "";
	}

	// These are null when absent from the input and are passed to the native call unchanged.
	String Key = retItem(InputVect, "Key");
	String SubKey = retItem(InputVect, "SubKey");
	try
	    {
		ssOiRegSysActionsw32170.RegCreateKey(Key, SubKey, clusterList);
	    }
	catch (OiilNativeException e)
	    {
		// The key must exist in the resources. For example, an exception string of
		// "SharingViolation" gives "CreateSharingViolationException_desc".
		throw new OiilActionException("Create" + 
					      e.getExceptionString() + "Exception",
					      OiActionWin32Res.getString("Create" + 
						      e.getExceptionString() + "Exception_desc"));
	    }
    }
    
    // the cluster list is taken from the undo vector when the input has none
    public void deinstallAction (Vector InputVect, Vector UndoVect) 
	throws OiilDeinstallException
    {
	// Get the string for 'selectedNodes'.
	String selectedNodes = retItem(InputVect, "selectedNodes");

	// A list given in the input takes priority over the one recorded by installAction.
	if (selectedNodes == null)
	{
	    // get selected nodes
	    selectedNodes = retItem(UndoVect, "selectedNodes");
	}

	// If Selected Nodes is not passed in as part of the descriptor
	// default selected nodes to be empty.

	if (selectedNodes == null)
	{
	    selectedNodes = "";
	}

	String Key = retItem(InputVect, "Key");
	String SubKey = retItem(InputVect, "SubKey");

	try{
			    	
	    	// Deinstall calls RegDeleteEmptyKey, whereas the copy action's deinstall calls
	    	// RegDeleteKey.
	    	ssOiRegSysActionsw32170.RegDeleteEmptyKey(Key, SubKey, selectedNodes);
	    }
	catch (OiilNativeException e){	    	
	    	// Deinstall failures use the same "Create" keys as install failures.
	    	throw new OiilDeinstallException("Create" + 
					     e.getExceptionString() + "Exception",
					     OiActionWin32Res.getString("Create" + 
							     e.getExceptionString() + "Exception_desc"));

	    }
    }

    public void saveAndInstallAction(Vector InputVect, Vector OutputVect, Vector SaveVect)
    	throws OiilActionException
    {
	// SaveVect is ignored, so this behaves exactly like installAction.
	installAction(InputVect, OutputVect);
    }
    
    // method not implemented
    public void saveAndDeinstallAction(Vector InputVect, Vector OutputVect, Vector SaveVect, Vector UndoVect)
       throws OiilDeinstallException
    {
    }

    public void undoInstallAction(Vector InputVect, Vector OutPutVect,
				  Vector SaveVect) throws OiilUndoException 
    {
    }

    public void undoDeinstallAction(Vector InputVect, Vector OutPutVect,
				    Vector SaveVect, Vector OldSaveVect)
	throws OiilUndoException
    {
    }
    public void commitInstallAction(Vector InputVect, Vector OutPutVect,
				    Vector SaveVect, Vector UndoVect) 
	throws OiilCommitException
    {
    }

    public void commitDeinstallAction(Vector InputVect, Vector OutPutVect,
				      Vector SaveVect)
	throws OiilCommitException
    {
    }

    // retrieve data item based on name.
    String	retItem(Vector vect, String name)
    {
	int	index;
	
	// The result is null when the name is not present in the vector.
	if ( (index = OiixVectorOps.vectIndexOf(vect, name)) == -1)
	{
	    return (null);
	}
	else
	{
	    // A stored object that is not a String throws ClassCastException here.
	    return((String)((OiilActionInputElement)vect.elementAt(index)).getObject());	
	}
    }
}
