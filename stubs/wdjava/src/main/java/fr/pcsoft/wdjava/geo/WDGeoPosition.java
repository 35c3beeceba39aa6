// Stand-in for the WinDev Mobile runtime: a geographic position.
package fr.pcsoft.wdjava.geo;

public class WDGeoPosition extends fr.pcsoft.wdjava.core.WDObjet
{
}
