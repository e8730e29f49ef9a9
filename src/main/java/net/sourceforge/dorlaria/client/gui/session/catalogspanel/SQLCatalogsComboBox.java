/*
 * A raw-typed JComboBox subclass that adds no fields, methods or behaviour.
 */
package net.sourceforge.dorlaria.client.gui.session.catalogspanel;

import javax.swing.JComboBox;

public class SQLCatalogsComboBox extends JComboBox
{
}
