// Stand-in for the WinDev Mobile runtime: a WLanguage structure.
package fr.pcsoft.wdjava.core.poo;

public abstract class WDStructure extends WDClasse
{
	public WDStructure() { }
}
