/*
 Stand-in for the installer host's exception of the same name; the library
 only names it in throws clauses.
 */
package oracle.sysman.oii.oiil;

public class OiilUndoException extends Exception
{
}
