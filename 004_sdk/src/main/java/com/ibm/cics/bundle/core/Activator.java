package com.ibm.cics.bundle.core;

import com.ibm.cics.common.util.Debug;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The bundle core plug-in. It keeps the bundle part model managers that other plug-ins register,
 * and whenever one of them reports changed projects, records again the dependencies of every CICS
 * bundle project in the workspace as those managers find them.
 */
public class Activator implements BundleActivator {

	public static final String PLUGIN_ID = "com.ibm.cics.bundle.core"; //$NON-NLS-1$

	private static final Debug DEBUG = new Debug(Activator.class);

	private static Activator plugin;

	/**
	 * Copy-on-write, so the listener can go through a snapshot while another manager is registered
	 * or the list is cleared.
	 */
	private final List<IBundlePartModelManager> managers = new CopyOnWriteArrayList<IBundlePartModelManager>();

	/**
	 * Any change reported by any manager rechecks every open bundle project in the workspace. The
	 * event's own projects are not consulted.
	 */
	private final IProjectChangeListener dependencyUpdater = new IProjectChangeListener() {
		public void projectsChanged(IProjectChangeEvent event) {
			try {
				final IWorkspace workspace = ResourcesPlugin.getWorkspace();
				// Runs the whole pass as one workspace operation, so the description changes of
				// every bundle project are reported together when it ends rather than one by one.
				workspace.run(monitor -> {
					for (IProject project : workspace.getRoot().getProjects()) {
						if (project.isOpen() && project.getFile(ICICSBundleProject.MANIFEST_PATH).exists()) {
							// getProject is the only abstract method, so a lambda can stand for
							// the bundle project.
							ICICSBundleProject bundleProject = () -> project;
							// Keeps a project that several managers name only once, in the order
							// it was first found.
							Set<IProject> dependencies = new LinkedHashSet<IProject>();
							for (IBundlePartModelManager manager : managers) {
								dependencies.addAll(manager.getDependencies(bundleProject));
							}
							new RecalculateDependenciesOperation().applyDependencies(project, dependencies.toArray(new IProject[dependencies.size()]));
						}
					}
				}, null);
			} catch (CoreException e) {
				DEBUG.error("projectsChanged", e); //$NON-NLS-1$
			}
		}
	};

	public static Activator getDefault() {
		return plugin;
	}

	public void start(BundleContext context) throws Exception {
		plugin = this;
	}

	public void stop(BundleContext context) throws Exception {
		for (IBundlePartModelManager manager : managers) {
			if (manager instanceof AbstractModelManager) {
				((AbstractModelManager) manager).shutdown();
			}
		}
		// Cleared after shutdown, so no manager is left to report into a stopped plug-in.
		managers.clear();
		plugin = null;
	}

	/**
	 * Adds a manager whose dependencies count for every CICS bundle project; a manager that watches
	 * projects starts watching, and its changes update those dependencies.
	 */
	public void registerBundlePartModelManager(IBundlePartModelManager manager) {
		managers.add(manager);
		// Only AbstractModelManager instances are listened to and initialised. Other managers are
		// asked for dependencies only when something else triggers a pass.
		if (manager instanceof AbstractModelManager) {
			((AbstractModelManager) manager).addListener(dependencyUpdater);
			((AbstractModelManager) manager).initialise();
		}
	}
}
