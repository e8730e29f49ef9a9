/*
 * A single no-argument callback, so a lambda or method reference can implement it.
 */
package net.sourceforge.dorlaria.fw.gui.table;

@FunctionalInterface
public interface ButtonTableHeaderDraggedColumnListener
{
   public void columnDragged();
}
