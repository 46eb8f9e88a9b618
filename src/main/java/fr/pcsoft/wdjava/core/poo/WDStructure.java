package fr.pcsoft.wdjava.core.poo;

/** A structure: a set of named members, copied member by member. */
public abstract class WDStructure extends WDClasse {
}
