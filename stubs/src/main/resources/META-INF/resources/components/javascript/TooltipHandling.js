// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
// The tooltips of the tooltip tag (client:tooltip). Needs the Prototype library (prototype.js).

var TooltipHandling = {

  /**
   * Shows the hidden tooltip element beside the pointer while the pointer is over the link
   * element, and hides it when the pointer leaves.
   */
  followMouse: function (linkId, tooltipId) {
    var tooltip = $(tooltipId);
    var show = function (event) {
      tooltip.setStyle({left: (event.pointerX() + 10) + 'px', top: (event.pointerY() + 10) + 'px'});
      tooltip.show();
    };
    $(linkId).observe('mouseover', show).observe('mousemove', show).observe('mouseout', function () {
      tooltip.hide();
    });
  }
};
