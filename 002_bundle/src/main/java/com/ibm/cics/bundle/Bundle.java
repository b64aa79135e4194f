package com.ibm.cics.bundle;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

public class Bundle {
	
	static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp 5655-Y04 " +
		"(c) Copyright Example Corp. 2008, 2014 All Rights Reserved. " +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP Schedule " +
		"Contract with Example Corp.";

	private static final String SCCSID = "@(#) ,IntB-201809142129 %I% %E% %U%";
	
	private ManifestImpl manifest; // The Bundle manifest 
	private JarOutputStream jarOut;

	/**
	 * These are the selector values for manifestEntryExist.
	 */
	public static final int MANIFEST_IMPORT=1;
	public static final int MANIFEST_EXPORT=2;
	public static final int MANIFEST_DEFINE=3;
	
	
   	
    static final String packageName = "com.ibm.cics.bundle";
    private ObjectFactory factory = new ObjectFactory();
    
	/**
	 * Construct a bundle file using the given stream as the output stream that the 
	 * jar archive will get written to.
	 * 
	 * @param jaroutstream
	 */
	public Bundle(JarOutputStream jaroutstream) { 
		// Each Bundle starts with an empty manifest. The jar stream is the caller's and is written
		// to directly.
		this.manifest = new ManifestImpl();
		jarOut = jaroutstream;
		
		
	}
	
	/**
	 * Set the Id for this bundle
	 * 
	 * @param id Id of the Bundle - must conform to normal identifier rules
	 */
	public void setId(String id) {
		manifest.setId(id);
	}
	
	/**
	 * Set the major version of the bundle
	 * 
	 * @param major
	 */
	public void setBundleMajorVer(int major) {
		manifest.setBundleMajorVer(major);
	}
	
	/**
	 * Set the minor version of the bundle
	 * 
	 * @param minor
	 */
	public void setBundleMinorVer(int minor) {
		manifest.setBundleMinorVer(minor);
	}
	
	/**
	 * Set the micro version of the bundle
	 * 
	 * @param micro
	 */
	public void setBundleMicroVer(int micro) {
		manifest.setBundleMicroVer(micro);
	}
	
	/*************************************************************************************
     * Import Manifest Entries
     *************************************************************************************/
		
	/**
	 * Add a new Import to the Bundle's manifest 
	 * 
	 * @param name The name of the Import
	 * @param type The type of the Import
	 * @param optional Whether the import is optional or not
	 * @param warn If this import is optional, specify whether to warn the user or not
	 */
    public void addImport(String name, String type, boolean optional, boolean warn) {
		// An existing import with the same name and type is updated in place, so no duplicate is
		// added.
		Manifest.Import newImport= checkManifestImport(name, type);
		
		if (newImport == null) {
			newImport = factory.createManifestImport();
			manifest.getImport().add(newImport);
		}
		newImport.setName(name);
		newImport.setType(type);
		
		newImport.setOptional(optional);
		// Warn is cleared first and set only for optional imports. A non-optional import never
		// carries a warn value, even when it is re-added over an optional one.
		newImport.setWarn(null);
		if (optional) newImport.setWarn(warn);
    	
    }

	
	/**
	 * Add a new Import to the Bundle's manifest 
	 * 
	 * @param name The name of the Import
	 * @param type The type of the Import
	 */
    public void addImport(String name, String type) {
		Manifest.Import newImport= checkManifestImport(name, type);
		
		if (newImport == null) {
			newImport = factory.createManifestImport();
			manifest.getImport().add(newImport);
		}
		newImport.setName(name);
		newImport.setType(type);
		
		// Re-adding an existing import through this overload drops any optional or warn flags set
		// earlier.
		newImport.setOptional(null);
		newImport.setWarn(null);
    }
    
	/**
	 * 
	 * @param impElement
	 */
	public void addImport(Manifest.Import impElement) {
		addImport(impElement.getName(),	
				impElement.getType(),
				impElement.isOptional(),
				impElement.isWarn());
	}
    
	/**
	 * Delete an Import from the Bundle's manifest 
	 * 
	 * @param name The name of the Import
	 * @param type The type of the Import
	 */
    public void deleteImport(String name, String type) {
		// When nothing matches, remove receives null and the list is left as it was, provided it
		// holds no null entries.
		manifest.getImport().remove(checkManifestImport(name, type));
    }

	/*************************************************************************************
     * Export Manifest Entries
     *************************************************************************************/
	
	/**
	 * 
	 * @param name
	 * @param type
	 */
    public void addExport(String name, String type) {
		// An existing export with the same name and type is updated in place, so no duplicate is
		// added.
		Manifest.Export newExport= checkManifestExport(name, type);
		
		if (newExport == null) {
			newExport = factory.createManifestExport();
			manifest.getExport().add(newExport);
		}
		newExport.setName(name);
		newExport.setType(type);
    }
    
	/**
	 * 
	 * @param expElement
	 */
	public void addExport(Manifest.Export expElement) {
		addExport(expElement.getName(),	expElement.getType());
	}
    
	/**
	 * 
	 * @param name
	 * @param type
	 */
    public void deleteExport(String name, String type) {
		manifest.getExport().remove(checkManifestExport(name, type));
    }

	/*************************************************************************************
     * Define Manifest Entries
     *************************************************************************************/

	/**
	 * Add the given manifest Define object and the given Inputstream as an Define/Archive pair.
	 * The data in the InputStream is copied into an entry in the Archive at the path given in 
	 * the Define object.
	 * 
	 * @param defElement A (pre-built) Manifest.Define object
	 * @param inputStream A stream which contains the data to be included in the Define
	 * @throws IOException
	 */
	public void addDefine(Manifest.Define defElement, InputStream inputStream) throws IOException {
		// Any existing define with the same name and type is removed first, so the manifest keeps
		// one entry per pair. Its archive entry stays in the stream, because entries cannot be
		// taken back once written.
		deleteDefine(defElement.getName(), defElement.getType());
		manifest.getDefine().add(defElement);
		// This always writes a new entry. Reusing a path that is already in the jar makes the zip
		// stream throw a ZipException for a duplicate entry.
		addArchiveFile(defElement.getPath(), inputStream);
    	
	}
	
    /**
	 * 
	 * @param name
	 * @param type
	 * @throws IOException
	 */
	public void addDefine(String name, String type, String path, InputStream inputStream) throws IOException {
		// Lookup is by name and type only. The path is compared below to decide whether new data
		// must be written.
		Manifest.Define newDefine= checkManifestDefine(name, type);
		
		if (newDefine == null) {
			newDefine= factory.createManifestDefine();
			manifest.getDefine().add(newDefine);
			
			addArchiveFile(path, inputStream);
		} else if (path == null || !path.equals(newDefine.getPath())) {
			addArchiveFile(path, inputStream);
		}
		newDefine.setName(name);
		newDefine.setType(type);
		newDefine.setPath (path);
    	
	}
    
	/**
	 * 
	 * @param name
	 * @param type
	 */
	public void deleteDefine(String name, String type) {
		manifest.getDefine().remove(checkManifestDefine(name, type));
	}

	
	/*************************************************************************************
     * Modify Manifest Entry Point Entries
     *************************************************************************************/
    /**
	 * 
     * @param name
     * @param type
     * @param operation
     * @throws IOException 
     */
	public void addModifyEntryPoint(String name, String type, String operation) throws IOException {
		// The match includes the operation, so the same name and type with a different operation
		// adds a second Modify entry instead of updating the first.
		Manifest.Modify newModify= checkManifestModifyEntry(name, type, operation);
		
		if (newModify == null) {
			Manifest.Modify.Entrypoint newEntryPoint= factory.createManifestModifyEntrypoint();
        	newModify= factory.createManifestModify();
        	newModify.setEntrypoint(newEntryPoint);
			manifest.getModify().add(newModify);
		} 
		// On a match these setters write back the values that were just matched. Only a new entry
		// really changes here.
		newModify.entrypoint.setName(name);
		newModify.entrypoint.setType(type);
        newModify.entrypoint.setOperation(operation);
    	
	}
	
	/**
	 * 
     * @param name
     * @param type
     * @param operation
	 */
	public void deleteModifyEntry(String name, String type, String operation) {
		manifest.getModify().remove(checkManifestModifyEntry(name, type, operation));
	}

	/*************************************************************************************
     * Modify Manifest Policyscope Entries
     *************************************************************************************/
    /**
	 * 
     * @param name
     * @param type
     * @param operation
     * @throws IOException 
     */
	public void addModifyPolicyScope(String name, String type, String operation) throws IOException {
		// As with entry points, a different operation gives a separate Modify entry.
		Manifest.Modify newModify= checkManifestPolicyScope(name, type, operation);
		
		if (newModify == null) {
			Manifest.Modify.Policyscope newPolicyScope= factory.createManifestModifyPolicyscope();
        	newModify= factory.createManifestModify();
        	newModify.setPolicyscope(newPolicyScope);
			manifest.getModify().add(newModify);
		} 
		newModify.policyscope.setName(name);
		newModify.policyscope.setType(type);
        newModify.policyscope.setOperation(operation);
    	
	}
	
	/**
	 * 
     * @param name
     * @param type
     * @param operation
	 */
	public void deletePolicyScope(String name, String type, String operation) {
		manifest.getModify().remove(checkManifestPolicyScope(name, type, operation));
	}

	/*************************************************************************************
     * Bundle Manifest Entries - utilities
     *************************************************************************************/
	
	/**
	 * Check to see whether a manifest contains a matching (identical) entry
	 * 
	 * @param elementType One of MANIFEST_IMPORT, MANIFEST_EXPORT or MANIFEST_DEFINE
	 * @param name Manifest element name
	 * @param type Manifest element type
	 * @return true if a matching entry exists, false otherwise
	 */
    public boolean manifestEntryExist(int elementType, String name, String type) {
		boolean exist;
		
		// The Modify entries cannot be queried here. Any other elementType gives false.
		switch(elementType) {
		case MANIFEST_IMPORT:
			exist= checkManifestImport(name, type) != null;
			break;
			
		case MANIFEST_EXPORT:
			exist= checkManifestExport(name, type) != null;
			break;
			
		case MANIFEST_DEFINE:
			exist= checkManifestDefine(name, type) != null;
			break;
			
		default:
			exist=false;
		}
    	return exist;
    	
	}
    
	/**
	 * Check for a matching 'import' element in the manifest
	 * 
	 * @param name The name of the import element to check for
	 * @param type The type of the import element to check for
	 * @return The first matching manifest Import element. Null otherwise.
	 */
	private Manifest.Import checkManifestImport(String name, String type) {
		
		Iterator<Manifest.Import> iter = manifest.getImport().iterator();

		while (iter.hasNext()) {
			Manifest.Import impElement = iter.next();
			// Only the first name and type match is returned. The add methods reuse that entry, so
			// each pair appears at most once when entries come only through this class.
			if (	impElement.getName().equals(name) &&
					impElement.getType().equals(type)) {
				return impElement;
			}
	    }
	    
	    return null;
    }
    
	/**
	 * Check for a matching 'export' element in the manifest
	 * 
	 * @param name The name of the export element to check for
	 * @param type The type of the export element to check for
	 * @return The first matching manifest Export element. Null otherwise.
	 */
	private Manifest.Export checkManifestExport(String name, String type) {
		
		Iterator<Manifest.Export> iter = manifest.getExport().iterator();

		while (iter.hasNext()) {
			Manifest.Export expElement = iter.next();
			if (	expElement.getName().equals(name) &&
					expElement.getType().equals(type)) {
				return expElement;
			}
	    }
	    
	    return null;
    }
    
	/**
	 * Check for a matching 'define' element in the manifest
	 * 
	 * @param name The name of the define element to check for
	 * @param type The type of the define element to check for
	 * @return The first matching manifest Define element. Null otherwise.
	 */
	private Manifest.Define checkManifestDefine(String name, String type) {
		
		Iterator<Manifest.Define> iter = manifest.getDefine().iterator();

		while (iter.hasNext()) {
			Manifest.Define defElement = iter.next();
			if (	defElement.getName().equals(name) &&
					defElement.getType().equals(type)) {
				return defElement;
			}
	    }
	    
	    return null;
    }
    
	/**
	 * Check for a matching 'modify/entrypoint' element in the manifest
	 * 
	 * @param name The name of the Entry Point to check for
	 * @param type The type of the Entry Point to check for
	 * @param operation The operation of the Entry Point to check for
	 * @return The first matching manifest Modify element. Null otherwise.
	 */
	private Manifest.Modify checkManifestModifyEntry(String name, String type, String operation) {
		Iterator<Manifest.Modify> iter = manifest.getModify().iterator();
	    
		while (iter.hasNext()) {
			Manifest.Modify modElement = iter.next();
			// Each Modify created in this class holds either an entrypoint or a policyscope. The
			// null check skips entries of the other kind.
			if (modElement.entrypoint != null &&
					modElement.entrypoint.getName().equals(name) &&
					modElement.entrypoint.getType().equals(type) &&
					modElement.entrypoint.getOperation().equals(operation)) {
				return modElement;
			}
	    }
	    return null;
	}
    
	
	/**
	 * Check for a matching 'modify/policyscope' element in the manifest
	 * 
	 * @param name The name of the policyscope to check for
	 * @param type The type of the policyscope to check for
	 * @param operation The operation of the policyscope to check for
	 * @return The first matching manifest Modify element. Null otherwise.
	 */
	private Manifest.Modify checkManifestPolicyScope(String name, String type, String operation) {
		Iterator<Manifest.Modify> iter = manifest.getModify().iterator();
	    
		while (iter.hasNext()) {
			Manifest.Modify modElement = iter.next();
			if (modElement.policyscope != null &&
					modElement.policyscope.getName().equals(name) &&
					modElement.policyscope.getType().equals(type) &&
					modElement.policyscope.getOperation().equals(operation)) {
				return modElement;
			}
	    }
	    return null;
	}
    	    
    
	/*************************************************************************************
     * Bundle content
     *************************************************************************************/

	
	/**
	 * From the InputStream given as the parameter, add its contents as a new entry in the bundle
	 * File with the given path.
	 * 
	 * @param path the path in the archive
	 * @param inputStream a stream to the data to be used in the resource. 
	 */
	public void addArchiveFile(String path, InputStream inputStream) throws IOException {
    	
		
        // Both checks run before putNextEntry, so a bad argument leaves the jar without a
        // half-open entry.
        if (path == null) throw new IllegalArgumentException("path for Bundle Define cannot be null");
        if (inputStream == null) throw new IllegalArgumentException("inputStrem to add to Bundle Define cannot be null");
		
    	// Entries go straight to the stream in call order. Content added here cannot be changed or
    	// removed later.
    	jarOut.putNextEntry(new ZipEntry(path));
		writeFile(inputStream,jarOut);
		// Ends this entry so that the next entry or the manifest starts a new one. The input
		// stream is left open for the caller.
		jarOut.closeEntry();
	}
	
	/**
	 * Copy all data in the given InputStream to the OutputStream
	 * 
	 * @param in InputStream to get data from 
	 * @param out OutputStream to write the data into
	 * @throws IOException
	 */
	private static void writeFile(InputStream in, OutputStream out) throws IOException {
		int c;		
		// Copies one byte at a time until end of stream. An empty stream gives an empty entry.
		while((c = in.read())!= -1) {			
			out.write(c);						
		}
	}
	
	/**
	 * This should be called when all file content has been added.
	 * It will generate and add the manifest file to the archive.
	 * 	
	 * @throws JAXBException
	 * @throws IOException
	 * @throws SAXException
	 */
    public void writeArchive() throws JAXBException, IOException, SAXException {
 		// The manifest is built from the entry lists as they are at this call. Call this after all
 		// content has been added, since later changes are not written.
 		ManifestImpl.writeManifest(manifest, jarOut);
    }


 	
 	private void writeManifest(OutputStream manifestOutStream) throws JAXBException, IOException, SAXException {
 		ManifestImpl.marshallManifest(manifest, manifestOutStream);
    }
    

}
