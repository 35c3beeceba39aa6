// Stand-in for the WinDev Mobile runtime: a table: rows of column values.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDTable extends WDChamp
{
}
