// Stand-in for the WinDev Mobile runtime: makes the elements of an array of objects.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur
{
	WDObjet creerInstance();
	boolean isDynamique();
	Class getClasseWD();
	int getTypeWL();
}
