// Stand-in for App Inventor's component runtime (no registry serves it): a component of a form.
package com.google.appinventor.components.runtime;

public interface Component {
}
