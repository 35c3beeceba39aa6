// Stand-in for the WinDev Mobile runtime: what owns windows, procedures and structures.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
