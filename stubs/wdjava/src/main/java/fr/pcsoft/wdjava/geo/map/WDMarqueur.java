// Stand-in for the WinDev Mobile runtime: a map marker.
package fr.pcsoft.wdjava.geo.map;

public class WDMarqueur extends fr.pcsoft.wdjava.core.WDObjet
{
}
