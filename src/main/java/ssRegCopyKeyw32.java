import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssRegCopyKeyw32 implements OiilAction
{
    public String getDescription (Vector InputVect)
    {
	// Concatenation prints an absent item as "null".
	return "Copies from the source location (Key = " +
			  retItem(InputVect, "sKey") +
			  " SubKey = "+
			  retItem(InputVect, "sSubKey") +
			  ") to the destination location (Key = " +
			  retItem(InputVect, "dKey") +
			  " SubKey = "+
			  retItem(InputVect, "dSubKey") +
			  ")";
    }

    /**
     * The node list from OiClusterList takes priority over any list given in the input.
     */
    public void installAction (Vector InputVect, Vector OutputVect)
	throws OiilActionException
    {
	// get list of all cluster nodes.
	String clusterList = OiClusterList.getClusterList();

	// if no cluster list, then see if it was passed to the instantiator
	if (clusterList == null)
	{
	    // This may still be null if neither source gives a list.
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

    	// Any of these four items is null when absent from the input, and the null is passed to
    	// the native call unchanged.
    	String str_sKey = retItem(InputVect, "sKey");
    	String str_sSubKey = retItem(InputVect, "sSubKey");
    	String str_dKey = retItem(InputVect, "dKey");
    	String str_dSubKey = retItem(InputVect, "dSubKey");
    	
        try
	    {
		ssOiRegSysActionsw32170.RegCopyKey(str_sKey, str_sSubKey, 
			str_dKey, str_dSubKey, clusterList);
	    }
	catch (OiilNativeException e)
	    {
		// The prefix must match the resource keys. For example, an exception string of
		// "InvalidKey" gives "CopyInvalidKey".
		String exceptionName = "Copy" + e.getExceptionString();

		String exceptionDesc = OiActionWin32Res.getString(exceptionName + "Exception_desc");

		// The reported name drops the "_desc" suffix, for example "CopyInvalidKeyException".
		throw new OiilActionException(exceptionName + "Exception", exceptionDesc);
	    }
    }

    // the cluster list is taken from the undo vector when the input has none
    public void deinstallAction (Vector InputVect, Vector UndoVect) 
	throws OiilDeinstallException
    {
	// Get the string for 'selectedNodes'.
	String selectedNodes = retItem(InputVect, "selectedNodes");

	// A list given in the input takes priority over the one recorded by installAction. That
	// recorded entry may itself hold null.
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

    	String str_dKey = retItem(InputVect, "dKey");
    	String str_dSubKey = retItem(InputVect, "dSubKey");
  	
	    try{
	    	// Only the destination key is removed; the source key is left as it was.
	    	ssOiRegSysActionsw32170.RegDeleteKey(str_dKey, str_dSubKey, selectedNodes);
	    
	    }catch (OiilNativeException e){	    	
	    	// Deinstall failures use the same "Copy" keys as install failures, so both produce the
	    	// same message text.
	    	throw new OiilDeinstallException("Copy" + 
						     e.getExceptionString() + "Exception",
						     OiActionWin32Res.getString("Copy" + 
								     e.getExceptionString() + "Exception_desc"));
		    
	    }
    }

    /**
     * SaveVect is ignored, so this behaves exactly like installAction.
     */
    public void saveAndInstallAction(Vector InputVect, Vector OutputVect, Vector SaveVect)
    	throws OiilActionException
    {
	// invoke straight install of component
	installAction(InputVect, OutputVect);
    }

    public void saveAndDeinstallAction (Vector InputVect, Vector OutputVect, Vector SaveVect, Vector UndoVect) 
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
