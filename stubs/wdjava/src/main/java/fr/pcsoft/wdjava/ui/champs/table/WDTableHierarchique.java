// Stand-in for the WinDev Mobile runtime: a tree table.
package fr.pcsoft.wdjava.ui.champs.table;

public class WDTableHierarchique extends WDTable
{
}
