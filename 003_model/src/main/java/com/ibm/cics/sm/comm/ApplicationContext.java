package com.ibm.cics.sm.comm;

/**
 * The resources of one application, deployed on one platform, in the parent context.
 */
public class ApplicationContext extends AbstractChildContext implements IApplicationContext {

	private final String platform;
	private final String application;

	public ApplicationContext(IContext parentContext, String platform, String application) {
		super(parentContext);
		this.platform = platform;
		this.application = application;
	}

	@Override
	public String getPlatform() {
		return platform;
	}

	@Override
	public String getApplication() {
		return application;
	}

	/**
	 * @return true when both are absent, or both name the same platform and application
	 */
	public static boolean isApplicationContextTheSame(IApplicationContext one, IApplicationContext two) {
		if (one == null || two == null) {
			// When either is null, they match only if both are null.
			return one == two;
		}
		// Only values are compared, so contexts of different classes or with different parents can
		// still count as the same.
		return same(one.getPlatform(), two.getPlatform()) && same(one.getApplication(), two.getApplication());
	}

	private static boolean same(String one, String two) {
		// Null-safe equality: two nulls match.
		return one == null ? two == null : one.equals(two);
	}
}
