/*
 * Size level of a Dalvevio model, from the lightest to the heaviest; requests and model lists
 * carry it by name.
 */
package fr.dalvevio.client;

public enum Niveau {
    LEGER, MOYEN, LOURD
}
