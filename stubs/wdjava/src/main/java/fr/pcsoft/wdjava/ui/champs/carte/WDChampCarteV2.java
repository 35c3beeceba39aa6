// Stand-in for the WinDev Mobile runtime: a map control; it keeps its markers and routes.
package fr.pcsoft.wdjava.ui.champs.carte;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCarteV2 extends WDChamp
{
}
