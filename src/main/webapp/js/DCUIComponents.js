/*
 * The screens' dialog, hardware-list and translation-view functions (every screen in mainLayout
 * loads this file): Save and Cancel of the resource-details dialog, the kinds of the hardware
 * list, the language list and the edit-comments check of the translation views.
 */

/**
 * Save of the resource-details dialog: posts its form (addResourceDetailsForm) to the save of
 * editResourceDetails.do for the computer the dialog shows (its RESOURCE_ID); the answer, the
 * dialog with the stored details, takes the page's place.
 */
function saveResourceDetails()
{
    var form = document.addResourceDetailsForm;
    var id = /[?&]RESOURCE_ID=([^&#]*)/.exec(location.search);
    form.method = "post";
    form.action = "editResourceDetails.do?actionToCall=saveResourceDetails&RESOURCE_ID=" + (id ? id[1] : "");
    form.submit();
}

/**
 * Cancel of a dialog: hides the dialog (its id or the element) when one is named; a dialog opened
 * as a page of its own (dialog null) goes back to the page it was opened from.
 */
function closeDialog(dialog)
{
    var shown = typeof dialog == "string" ? document.getElementById(dialog) : dialog;
    if (shown)
    {
        shown.style.display = "none";
    }
    else
    {
        history.back();
    }
}

/**
 * A kind of the hardware list: fills the page's details cell with the details of the computer's
 * hardware of that kind (home.do's showHardwareDetails, for the computer the list shows, its
 * resourceID). The answer is empty for a kind that has no details page, and so is the cell.
 */
function getHardWareDetails(kind)
{
    var id = /[?&]resourceID=([^&#]*)/.exec(location.search);
    var req = new XMLHttpRequest();
    req.onreadystatechange = function()
    {
        if (req.readyState == 4)
        {
            document.getElementById("details").innerHTML = req.status == 200 ? req.responseText : "";
        }
    };
    req.open("GET", "home.do?actionToCall=showHardwareDetails&hwType=" + encodeURIComponent(kind)
        + (id ? "&resourceID=" + id[1] : ""), true);
    req.send(null);
}

/**
 * The "Jump to" language list of the translation views (form language_form, list lang_id): opens
 * the view viewName, by default the one shown, with the chosen language. The list's first entry,
 * "Choose a language", opens none.
 */
function changeLanguage(viewName)
{
    var list = document.language_form.elements["lang_id"];
    if (list.selectedIndex > 0)
    {
        location.href = (viewName ? viewName : location.pathname) + "?lang_id=" + encodeURIComponent(list.value);
    }
}

/**
 * The check of a form before it is sent (onSubmit): a field that must be filled
 * (isnullable="false") may not be blank, and a filled field with a validateMethod must pass that
 * function of the page, called with its value and the field. The first field that fails shows its
 * errormsg, takes the focus and stops the form.
 */
function validateForm(form)
{
    for (var i = 0; i < form.elements.length; i++)
    {
        var field = form.elements[i];
        var method = field.getAttribute("validateMethod");
        var passes;
        if (/^\s*$/.test(field.value))
        {
            passes = field.getAttribute("isnullable") != "false";
        }
        else
        {
            passes = !method || window[method](field.value, field);
        }
        if (!passes)
        {
            alert(field.getAttribute("errormsg"));
            field.focus();
            return false;
        }
    }
    return true;
}
