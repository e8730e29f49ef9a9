/*
 * Declares an empty package-private final class with no fields or methods.
 */
package net.sourceforge.dorlaria.client.gui.session.catalogspanel;

final class CatalogsComboListener
{
}
