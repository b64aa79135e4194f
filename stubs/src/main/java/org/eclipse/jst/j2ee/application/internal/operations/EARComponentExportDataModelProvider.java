/*
 * Stand-in for the EAR export data model provider of the Eclipse Java EE tooling (plug-in
 * org.eclipse.jst.j2ee), which no package registry serves. Its data model takes the project name,
 * the archive destination and whether source files are exported; its operation writes a real .ear
 * archive of the EAR project: the files of its EarContent folder (of the whole project when it has
 * none), without .java sources unless they are asked for, and without the project's own settings.
 */
package org.eclipse.jst.j2ee.application.internal.operations;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.wst.common.frameworks.datamodel.AbstractDataModelOperation;
import org.eclipse.wst.common.frameworks.datamodel.AbstractDataModelProvider;
import org.eclipse.wst.common.frameworks.datamodel.IDataModelOperation;

public class EARComponentExportDataModelProvider extends AbstractDataModelProvider {

	private static final String PROJECT_NAME = "IJ2EEComponentExportDataModelProperties.PROJECT_NAME";
	private static final String ARCHIVE_DESTINATION = "IJ2EEComponentExportDataModelProperties.ARCHIVE_DESTINATION";
	private static final String EXPORT_SOURCE_FILES = "IJ2EEComponentExportDataModelProperties.EXPORT_SOURCE_FILES";

	@Override
	@SuppressWarnings("unchecked")
	public Set getPropertyNames() {
		Set<String> names = super.getPropertyNames();
		names.add(PROJECT_NAME);
		names.add(ARCHIVE_DESTINATION);
		names.add(EXPORT_SOURCE_FILES);
		return names;
	}

	@Override
	public Object getDefaultProperty(String propertyName) {
		return EXPORT_SOURCE_FILES.equals(propertyName) ? Boolean.FALSE : super.getDefaultProperty(propertyName);
	}

	@Override
	public IDataModelOperation getDefaultOperation() {
		return new AbstractDataModelOperation(model) {
			@Override
			public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
				IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(model.getStringProperty(PROJECT_NAME));
				if (!project.isOpen()) {
					throw new ExecutionException("EAR project " + project.getName() + " is not open in the workspace");
				}
				// Only the EAR project's own files are packed here, unlike the Eclipse EAR export,
				// which also packs the module projects that the EAR references.
				IContainer content = project.getFolder("EarContent").exists() ? project.getFolder("EarContent") : project;
				File destination = new File(model.getStringProperty(ARCHIVE_DESTINATION));
				destination.getParentFile().mkdirs();
				try (ZipOutputStream ear = new ZipOutputStream(new FileOutputStream(destination))) {
					for (IFile file : filesOf(content, model.getBooleanProperty(EXPORT_SOURCE_FILES))) {
						ear.putNextEntry(new ZipEntry(file.getFullPath().makeRelativeTo(content.getFullPath()).toPortableString()));
						try (InputStream contents = file.getContents()) {
							contents.transferTo(ear);
						}
					}
				} catch (CoreException | IOException e) {
					throw new ExecutionException("Could not write " + destination, e);
				}
				return OK_STATUS;
			}
		};
	}

	private static List<IFile> filesOf(IContainer content, boolean withSources) throws ExecutionException {
		List<IFile> files = new ArrayList<IFile>();
		try {
			content.accept(proxy -> {
				if (proxy.getName().startsWith(".")) {
					return false;
				}
				if (proxy.getType() == IFile.FILE && (withSources || !proxy.getName().endsWith(".java"))) {
					files.add((IFile) proxy.requestResource());
				}
				return true;
			}, 0);
		} catch (CoreException e) {
			throw new ExecutionException("Could not list " + content.getFullPath(), e);
		}
		return files;
	}
}
