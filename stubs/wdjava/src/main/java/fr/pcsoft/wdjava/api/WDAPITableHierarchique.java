// Stand-in for the WinDev Mobile runtime: WLanguage functions (TableHierarchique).
package fr.pcsoft.wdjava.api;

public class WDAPITableHierarchique
{
}
