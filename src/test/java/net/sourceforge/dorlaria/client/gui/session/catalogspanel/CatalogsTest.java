/*
 * Checks three behaviours: combo-box selection of absent items, the controller's schema flag, and
 * a lambda drag listener.
 */
package net.sourceforge.dorlaria.client.gui.session.catalogspanel;

import static org.junit.Assert.*;

import net.sourceforge.dorlaria.fw.gui.table.ButtonTableHeaderDraggedColumnListener;
import org.junit.Test;

public class CatalogsTest
{
	@Test
	public void comboBoxSelectsOnlyCatalogsItHolds()
	{
		SQLCatalogsComboBox box = new SQLCatalogsComboBox();
		box.addItem("sales");
		box.addItem("stock");
		box.setSelectedItem("stock");
		// An unheld name must leave stock selected and add no item.
		box.setSelectedItem("missing");
		assertEquals(2, box.getItemCount());
		assertEquals("stock", box.getSelectedItem());
	}

	@Test
	public void controllerNeverSavesAndReloadsSchemas()
	{
		assertFalse(new ConfigCatalogLoadingController().isSaveAndReloadSchemas());
	}

	@Test
	public void lambdaHearsEachDrag()
	{
		// A one-element array lets the lambda change the count despite the effectively-final
		// capture rule.
		int[] drags = {0};
		ButtonTableHeaderDraggedColumnListener listener = () -> drags[0]++;
		listener.columnDragged();
		listener.columnDragged();
		assertEquals(2, drags[0]);
	}
}
