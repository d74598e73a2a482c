// Stand-in for the controller's injection API.
package com.ur.injection;

public interface ServicesBinder {
}
