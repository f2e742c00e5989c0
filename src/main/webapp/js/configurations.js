/*
 * The collection wizard's scripts (jsp/configurations/collectionWizard.jsp): Save and the page's
 * load run the hooks of the section the wizard includes where the section defines them, and the
 * section's list (the firewall's ports) is changed through the wizard's list actions.
 */

/** Save: the section's checks, then its validate() (which also fills its hidden fields), then the form is sent. */
function saveCollection()
{
	if (validateCompleteConfiguration() && (typeof validate != 'function' || validate()))
	{
		document.MULTIPLE_CONFIG.submit();
	}
}

/** At the page's load: the section's configInitialize() shows the stored values in its controls. */
function initializeSection()
{
	if (typeof configInitialize == 'function')
	{
		configInitialize(true);
	}
}

/**
 * The entry being edited to the list of configName (the wizard's section): addToList lists it,
 * updateToList puts it in place of the listed entry it modifies; after the section's checks of
 * the entry.
 */
function configAction(action, configName)
{
	if (typeof validate == 'function' && !validate())
	{
		return;
	}
	if (typeof validateConfiguration == 'function' && !validateConfiguration())
	{
		return;
	}
	changeConfig(action, '', configName);
}

/**
 * The listed entry index (from 1) of the list of configName: modifyFromList takes it into the
 * editor, deleteFromList removes it. The wizard carries out the action and shows the form again.
 */
function changeConfig(action, index, configName)
{
	var form = document.MULTIPLE_CONFIG;
	form.elements['action'].value = action;
	form.elements['listIndex'].value = index;
	form.submit();
}
