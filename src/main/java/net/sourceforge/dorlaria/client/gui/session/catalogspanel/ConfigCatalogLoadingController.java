/*
 * Its one query, isSaveAndReloadSchemas, unconditionally returns false to every caller.
 */
package net.sourceforge.dorlaria.client.gui.session.catalogspanel;

public class ConfigCatalogLoadingController
{
	public boolean isSaveAndReloadSchemas()
	{
		return false;
	}
}
