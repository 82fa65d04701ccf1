/*

 The cluster nodes that the installer works on, as it hands them to the
 library in the oracle.installer.ClusterNodes system property: a
 comma-separated list of node names, in the form of "selectedNodes".

 */
public class OiClusterList
{
	// The result is null when the installer set no list, as for a single machine.
	public static String getClusterList()
	{
		return System.getProperty("oracle.installer.ClusterNodes");
	}
}
