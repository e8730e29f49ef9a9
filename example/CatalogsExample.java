/*
 * Fills a catalogs combo box with the command-line arguments, then prints its item count, its
 * selected item and the controller's save-and-reload flag.
 */
import net.sourceforge.dorlaria.client.gui.session.catalogspanel.*;

public class CatalogsExample
{
	public static void main(String[] args)
	{
		SQLCatalogsComboBox box = new SQLCatalogsComboBox();
		for (String name : args)
		{
			box.addItem(name);
		}
		System.out.println("catalogs: " + box.getItemCount());
		System.out.println("selected: " + box.getSelectedItem());
		System.out.println("save and reload schemas: " + new ConfigCatalogLoadingController().isSaveAndReloadSchemas());
	}
}
