/*
 * Empty AppConstants implementation that declares no members of its own.
 */
package constants;

import core.AppConstants;

public class AppConstantsImpl implements AppConstants {
}
