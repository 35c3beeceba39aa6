// Stand-in for the WinDev Mobile runtime: a multi-line column of a table; it behaves as a column.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneTexteMultiLigne extends WDColonneTexteSimple
{
}
