package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.ResourceDescriptionDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.mutable.IMutableResourceDescriptionDefinition;

/*
 * Setter methods that validate a scope or resource group value, normalise it,
 * and store it in the record.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ResourceDescriptionDefinitionBuilder extends DefinitionBuilder implements IMutableResourceDescriptionDefinition {

	private MutableSMRecord record = new MutableSMRecord("RESDESC");

    @Override
	public void setTyptmdefTargetScope(String _typtmdefTargetScope) {
        String connectionSpecificExternalValue = null;
		if(_typtmdefTargetScope != null && _typtmdefTargetScope != ResourceDescriptionDefinitionType.TYPTMDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.TYPTMDEF_TARGET_SCOPE.validate(_typtmdefTargetScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.TYPTMDEF_TARGET_SCOPE;
			connectionSpecificExternalValue = attribute.set(_typtmdefTargetScope, record.getNormalizers());		}
			record.set("TYPDEFTS", connectionSpecificExternalValue);
    }

    @Override
	public void setTyptmdefRelatedScope(String _typtmdefRelatedScope) {
        String connectionSpecificExternalValue = null;
		if(_typtmdefRelatedScope != null && _typtmdefRelatedScope != ResourceDescriptionDefinitionType.TYPTMDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.TYPTMDEF_RELATED_SCOPE.validate(_typtmdefRelatedScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.TYPTMDEF_RELATED_SCOPE;
			connectionSpecificExternalValue = attribute.set(_typtmdefRelatedScope, record.getNormalizers());		}
			record.set("TYPDEFRS", connectionSpecificExternalValue);
    }

    @Override
	public void setDb2cdefResourceGroup(String _db2cdefResourceGroup) {
        String connectionSpecificExternalValue = null;
		if(_db2cdefResourceGroup != null && _db2cdefResourceGroup != ResourceDescriptionDefinitionType.DB2_CDEF_RESOURCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DB2_CDEF_RESOURCE_GROUP.validate(_db2cdefResourceGroup);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DB2_CDEF_RESOURCE_GROUP;
			connectionSpecificExternalValue = attribute.set(_db2cdefResourceGroup, record.getNormalizers());		}
			record.set("D2CDEFRG", connectionSpecificExternalValue);
    }

    @Override
	public void setDb2cdefTargetScope(String _db2cdefTargetScope) {
        String connectionSpecificExternalValue = null;
		if(_db2cdefTargetScope != null && _db2cdefTargetScope != ResourceDescriptionDefinitionType.DB2_CDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DB2_CDEF_TARGET_SCOPE.validate(_db2cdefTargetScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DB2_CDEF_TARGET_SCOPE;
			connectionSpecificExternalValue = attribute.set(_db2cdefTargetScope, record.getNormalizers());		}
			record.set("D2CDEFTS", connectionSpecificExternalValue);
    }

    @Override
	public void setDb2cdefRelatedScope(String _db2cdefRelatedScope) {
        String connectionSpecificExternalValue = null;
		if(_db2cdefRelatedScope != null && _db2cdefRelatedScope != ResourceDescriptionDefinitionType.DB2_CDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DB2_CDEF_RELATED_SCOPE.validate(_db2cdefRelatedScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DB2_CDEF_RELATED_SCOPE;
			connectionSpecificExternalValue = attribute.set(_db2cdefRelatedScope, record.getNormalizers());		}
			record.set("D2CDEFRS", connectionSpecificExternalValue);
    }

    @Override
	public void setDb2edefResouceGroup(String _db2edefResouceGroup) {
        String connectionSpecificExternalValue = null;
		if(_db2edefResouceGroup != null && _db2edefResouceGroup != ResourceDescriptionDefinitionType.DB2_EDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DB2_EDEF_RESOUCE_GROUP.validate(_db2edefResouceGroup);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DB2_EDEF_RESOUCE_GROUP;
			connectionSpecificExternalValue = attribute.set(_db2edefResouceGroup, record.getNormalizers());		}
			record.set("D2EDEFRG", connectionSpecificExternalValue);
    }

    @Override
	public void setDb2edefTargetScope(String _db2edefTargetScope) {
        String connectionSpecificExternalValue = null;
		if(_db2edefTargetScope != null && _db2edefTargetScope != ResourceDescriptionDefinitionType.DB2_EDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DB2_EDEF_TARGET_SCOPE.validate(_db2edefTargetScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DB2_EDEF_TARGET_SCOPE;
			connectionSpecificExternalValue = attribute.set(_db2edefTargetScope, record.getNormalizers());		}
			record.set("D2EDEFTS", connectionSpecificExternalValue);
    }

    @Override
	public void setDb2edefRelatedScope(String _db2edefRelatedScope) {
        String connectionSpecificExternalValue = null;
		if(_db2edefRelatedScope != null && _db2edefRelatedScope != ResourceDescriptionDefinitionType.DB2_EDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DB2_EDEF_RELATED_SCOPE.validate(_db2edefRelatedScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DB2_EDEF_RELATED_SCOPE;
			connectionSpecificExternalValue = attribute.set(_db2edefRelatedScope, record.getNormalizers());		}
			record.set("D2EDEFRS", connectionSpecificExternalValue);
    }

    @Override
	public void setDb2tdefResouceGroup(String _db2tdefResouceGroup) {
        String connectionSpecificExternalValue = null;
		if(_db2tdefResouceGroup != null && _db2tdefResouceGroup != ResourceDescriptionDefinitionType.DB2_TDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DB2_TDEF_RESOUCE_GROUP.validate(_db2tdefResouceGroup);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DB2_TDEF_RESOUCE_GROUP;
			connectionSpecificExternalValue = attribute.set(_db2tdefResouceGroup, record.getNormalizers());		}
			record.set("D2TDEFRG", connectionSpecificExternalValue);
    }

    @Override
	public void setDb2tdefTargetScope(String _db2tdefTargetScope) {
        String connectionSpecificExternalValue = null;
		if(_db2tdefTargetScope != null && _db2tdefTargetScope != ResourceDescriptionDefinitionType.DB2_TDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DB2_TDEF_TARGET_SCOPE.validate(_db2tdefTargetScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DB2_TDEF_TARGET_SCOPE;
			connectionSpecificExternalValue = attribute.set(_db2tdefTargetScope, record.getNormalizers());		}
			record.set("D2TDEFTS", connectionSpecificExternalValue);
    }

    @Override
	public void setDb2tdefRelatedScope(String _db2tdefRelatedScope) {
        String connectionSpecificExternalValue = null;
		if(_db2tdefRelatedScope != null && _db2tdefRelatedScope != ResourceDescriptionDefinitionType.DB2_TDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DB2_TDEF_RELATED_SCOPE.validate(_db2tdefRelatedScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DB2_TDEF_RELATED_SCOPE;
			connectionSpecificExternalValue = attribute.set(_db2tdefRelatedScope, record.getNormalizers());		}
			record.set("D2TDEFRS", connectionSpecificExternalValue);
    }

    @Override
	public void setFsegdefResouceGroup(String _fsegdefResouceGroup) {
        String connectionSpecificExternalValue = null;
		if(_fsegdefResouceGroup != null && _fsegdefResouceGroup != ResourceDescriptionDefinitionType.FSEGDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.FSEGDEF_RESOUCE_GROUP.validate(_fsegdefResouceGroup);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.FSEGDEF_RESOUCE_GROUP;
			connectionSpecificExternalValue = attribute.set(_fsegdefResouceGroup, record.getNormalizers());		}
			record.set("FSGDEFRG", connectionSpecificExternalValue);
    }

    @Override
	public void setFsegdefTargetScope(String _fsegdefTargetScope) {
        String connectionSpecificExternalValue = null;
		if(_fsegdefTargetScope != null && _fsegdefTargetScope != ResourceDescriptionDefinitionType.FSEGDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.FSEGDEF_TARGET_SCOPE.validate(_fsegdefTargetScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.FSEGDEF_TARGET_SCOPE;
			connectionSpecificExternalValue = attribute.set(_fsegdefTargetScope, record.getNormalizers());		}
			record.set("FSGDEFTS", connectionSpecificExternalValue);
    }

    @Override
	public void setFsegdefRelatedScope(String _fsegdefRelatedScope) {
        String connectionSpecificExternalValue = null;
		if(_fsegdefRelatedScope != null && _fsegdefRelatedScope != ResourceDescriptionDefinitionType.FSEGDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.FSEGDEF_RELATED_SCOPE.validate(_fsegdefRelatedScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.FSEGDEF_RELATED_SCOPE;
			connectionSpecificExternalValue = attribute.set(_fsegdefRelatedScope, record.getNormalizers());		}
			record.set("FSGDEFRS", connectionSpecificExternalValue);
    }

    @Override
	public void setTsmdefResouceGroup(String _tsmdefResouceGroup) {
        String connectionSpecificExternalValue = null;
		if(_tsmdefResouceGroup != null && _tsmdefResouceGroup != ResourceDescriptionDefinitionType.TSMDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.TSMDEF_RESOUCE_GROUP.validate(_tsmdefResouceGroup);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.TSMDEF_RESOUCE_GROUP;
			connectionSpecificExternalValue = attribute.set(_tsmdefResouceGroup, record.getNormalizers());		}
			record.set("TSMDEFRG", connectionSpecificExternalValue);
    }

    @Override
	public void setTsmdefTargetScope(String _tsmdefTargetScope) {
        String connectionSpecificExternalValue = null;
		if(_tsmdefTargetScope != null && _tsmdefTargetScope != ResourceDescriptionDefinitionType.TSMDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.TSMDEF_TARGET_SCOPE.validate(_tsmdefTargetScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.TSMDEF_TARGET_SCOPE;
			connectionSpecificExternalValue = attribute.set(_tsmdefTargetScope, record.getNormalizers());		}
			record.set("TSMDEFTS", connectionSpecificExternalValue);
    }

    @Override
	public void setTsmdefRelatedScope(String _tsmdefRelatedScope) {
        String connectionSpecificExternalValue = null;
		if(_tsmdefRelatedScope != null && _tsmdefRelatedScope != ResourceDescriptionDefinitionType.TSMDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.TSMDEF_RELATED_SCOPE.validate(_tsmdefRelatedScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.TSMDEF_RELATED_SCOPE;
			connectionSpecificExternalValue = attribute.set(_tsmdefRelatedScope, record.getNormalizers());		}
			record.set("TSMDEFRS", connectionSpecificExternalValue);
    }

    @Override
	public void setEnqmdefResouceGroup(String _enqmdefResouceGroup) {
        String connectionSpecificExternalValue = null;
		if(_enqmdefResouceGroup != null && _enqmdefResouceGroup != ResourceDescriptionDefinitionType.ENQMDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.ENQMDEF_RESOUCE_GROUP.validate(_enqmdefResouceGroup);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.ENQMDEF_RESOUCE_GROUP;
			connectionSpecificExternalValue = attribute.set(_enqmdefResouceGroup, record.getNormalizers());		}
			record.set("ENQDEFRG", connectionSpecificExternalValue);
    }

    @Override
	public void setEnqmdefTargetScope(String _enqmdefTargetScope) {
        String connectionSpecificExternalValue = null;
		if(_enqmdefTargetScope != null && _enqmdefTargetScope != ResourceDescriptionDefinitionType.ENQMDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.ENQMDEF_TARGET_SCOPE.validate(_enqmdefTargetScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.ENQMDEF_TARGET_SCOPE;
			connectionSpecificExternalValue = attribute.set(_enqmdefTargetScope, record.getNormalizers());		}
			record.set("ENQDEFTS", connectionSpecificExternalValue);
    }

    @Override
	public void setEnqmdefRelatedScope(String _enqmdefRelatedScope) {
        String connectionSpecificExternalValue = null;
		if(_enqmdefRelatedScope != null && _enqmdefRelatedScope != ResourceDescriptionDefinitionType.ENQMDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.ENQMDEF_RELATED_SCOPE.validate(_enqmdefRelatedScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.ENQMDEF_RELATED_SCOPE;
			connectionSpecificExternalValue = attribute.set(_enqmdefRelatedScope, record.getNormalizers());		}
			record.set("ENQDEFRS", connectionSpecificExternalValue);
    }

    @Override
	public void setTcpdefResouceGroup(String _tcpdefResouceGroup) {
        String connectionSpecificExternalValue = null;
		if(_tcpdefResouceGroup != null && _tcpdefResouceGroup != ResourceDescriptionDefinitionType.TCPDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.TCPDEF_RESOUCE_GROUP.validate(_tcpdefResouceGroup);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.TCPDEF_RESOUCE_GROUP;
			connectionSpecificExternalValue = attribute.set(_tcpdefResouceGroup, record.getNormalizers());		}
			record.set("TCPDEFRG", connectionSpecificExternalValue);
    }

    @Override
	public void setTcpdefTargetScope(String _tcpdefTargetScope) {
        String connectionSpecificExternalValue = null;
		if(_tcpdefTargetScope != null && _tcpdefTargetScope != ResourceDescriptionDefinitionType.TCPDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.TCPDEF_TARGET_SCOPE.validate(_tcpdefTargetScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.TCPDEF_TARGET_SCOPE;
			connectionSpecificExternalValue = attribute.set(_tcpdefTargetScope, record.getNormalizers());		}
			record.set("TCPDEFTS", connectionSpecificExternalValue);
    }

    @Override
	public void setTcpdefRelatedScope(String _tcpdefRelatedScope) {
        String connectionSpecificExternalValue = null;
		if(_tcpdefRelatedScope != null && _tcpdefRelatedScope != ResourceDescriptionDefinitionType.TCPDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.TCPDEF_RELATED_SCOPE.validate(_tcpdefRelatedScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.TCPDEF_RELATED_SCOPE;
			connectionSpecificExternalValue = attribute.set(_tcpdefRelatedScope, record.getNormalizers());		}
			record.set("TCPDEFRS", connectionSpecificExternalValue);
    }

    @Override
	public void setDocdefResouceGroup(String _docdefResouceGroup) {
        String connectionSpecificExternalValue = null;
		if(_docdefResouceGroup != null && _docdefResouceGroup != ResourceDescriptionDefinitionType.DOCDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DOCDEF_RESOUCE_GROUP.validate(_docdefResouceGroup);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DOCDEF_RESOUCE_GROUP;
			connectionSpecificExternalValue = attribute.set(_docdefResouceGroup, record.getNormalizers());		}
			record.set("DOCDEFRG", connectionSpecificExternalValue);
    }

    @Override
	public void setDocdefTargetScope(String _docdefTargetScope) {
        String connectionSpecificExternalValue = null;
		if(_docdefTargetScope != null && _docdefTargetScope != ResourceDescriptionDefinitionType.DOCDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DOCDEF_TARGET_SCOPE.validate(_docdefTargetScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DOCDEF_TARGET_SCOPE;
			connectionSpecificExternalValue = attribute.set(_docdefTargetScope, record.getNormalizers());		}
			record.set("DOCDEFTS", connectionSpecificExternalValue);
    }

    @Override
	public void setDocdefRelatedScope(String _docdefRelatedScope) {
        String connectionSpecificExternalValue = null;
		if(_docdefRelatedScope != null && _docdefRelatedScope != ResourceDescriptionDefinitionType.DOCDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DOCDEF_RELATED_SCOPE.validate(_docdefRelatedScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DOCDEF_RELATED_SCOPE;
			connectionSpecificExternalValue = attribute.set(_docdefRelatedScope, record.getNormalizers());		}
			record.set("DOCDEFRS", connectionSpecificExternalValue);
    }

}
