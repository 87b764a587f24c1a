package localhost.impl;

import javax.xml.namespace.QName;

import localhost.ProcessSingleImageResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ProcessSingleImageResponseDocumentImpl extends XmlComplexContentImpl implements ProcessSingleImageResponseDocument {
	public ProcessSingleImageResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name used to find, add and count the root element in the store.
	 */
	private static final QName PROCESS_SINGLE_IMAGE_RESPONSE_QNAME = new QName("http://localhost/", "ProcessSingleImageResponse");

	/**
	 * Gets the "ProcessSingleImageResponse" element
	 */
	@Override
	public ProcessSingleImageResponseDocument.ProcessSingleImageResponse getProcessSingleImageResponse() {
		synchronized (monitor()) {
			check_orphaned();
			return (ProcessSingleImageResponseDocument.ProcessSingleImageResponse) get_store().find_element_user(PROCESS_SINGLE_IMAGE_RESPONSE_QNAME, 0);
		}
	}

	/**
	 * Sets the "ProcessSingleImageResponse" element
	 */
	@Override
	public void setProcessSingleImageResponse(ProcessSingleImageResponseDocument.ProcessSingleImageResponse processSingleImageResponse) {
		synchronized (monitor()) {
			check_orphaned();
			// Looks for the first root element and creates one only if it is absent, so calling
			// this twice leaves a single element holding the latest content.
			ProcessSingleImageResponseDocument.ProcessSingleImageResponse target = (ProcessSingleImageResponseDocument.ProcessSingleImageResponse) get_store().find_element_user(PROCESS_SINGLE_IMAGE_RESPONSE_QNAME, 0);
			if (target == null) {
				target = (ProcessSingleImageResponseDocument.ProcessSingleImageResponse) get_store().add_element_user(PROCESS_SINGLE_IMAGE_RESPONSE_QNAME);
			}
			// Writes the argument's content into the element that was found or created above.
			target.set(processSingleImageResponse);
		}
	}

	/**
	 * Appends and returns a new empty "ProcessSingleImageResponse" element
	 */
	@Override
	public ProcessSingleImageResponseDocument.ProcessSingleImageResponse addNewProcessSingleImageResponse() {
		synchronized (monitor()) {
			check_orphaned();
			// This always appends a fresh, empty element, even when one already exists; the getter
			// keeps returning the first one.
			return (ProcessSingleImageResponseDocument.ProcessSingleImageResponse) get_store().add_element_user(PROCESS_SINGLE_IMAGE_RESPONSE_QNAME);
		}
	}

	/**
	 * An XML ProcessSingleImageResponse(@http://localhost/).
	 *
	 * This is a complex type.
	 */
	public static class ProcessSingleImageResponseImpl extends XmlComplexContentImpl implements ProcessSingleImageResponseDocument.ProcessSingleImageResponse {
		public ProcessSingleImageResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The child element's qualified name; it uses the same namespace as the root element.
		 */
		private static final QName PROCESS_SINGLE_IMAGE_RESULT_QNAME = new QName("http://localhost/", "ProcessSingleImageResult");

		/**
		 * Gets the "ProcessSingleImageResult" element
		 */
		@Override
		public String getProcessSingleImageResult() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store().find_element_user(PROCESS_SINGLE_IMAGE_RESULT_QNAME, 0);
				// Returns null when the result element is missing, so an empty string and an
				// absent element can be told apart.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ProcessSingleImageResult" element
		 */
		@Override
		public XmlString xgetProcessSingleImageResult() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns the element itself, or null if it is absent, and does not create it.
				return (XmlString) get_store().find_element_user(PROCESS_SINGLE_IMAGE_RESULT_QNAME, 0);
			}
		}

		/**
		 * True if has "ProcessSingleImageResult" element
		 */
		@Override
		public boolean isSetProcessSingleImageResult() {
			synchronized (monitor()) {
				check_orphaned();
				// true whenever at least one result element exists, for example when the count is
				// 1 or 2.
				return get_store().count_elements(PROCESS_SINGLE_IMAGE_RESULT_QNAME) != 0;
			}
		}

		/**
		 * Sets the "ProcessSingleImageResult" element
		 */
		@Override
		public void setProcessSingleImageResult(String processSingleImageResult) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store().find_element_user(PROCESS_SINGLE_IMAGE_RESULT_QNAME, 0);
				if (target == null) {
					// The element is added only when missing, so setting twice changes the text of
					// the same element.
					target = (SimpleValue) get_store().add_element_user(PROCESS_SINGLE_IMAGE_RESULT_QNAME);
				}
				target.setStringValue(processSingleImageResult);
			}
		}

		/**
		 * Sets (as xml) the "ProcessSingleImageResult" element
		 */
		@Override
		public void xsetProcessSingleImageResult(XmlString processSingleImageResult) {
			synchronized (monitor()) {
				check_orphaned();
				// Same find-or-create order as the String setter, but it takes a typed XmlString
				// so the value is copied as an XML value rather than as plain text.
				XmlString target = (XmlString) get_store().find_element_user(PROCESS_SINGLE_IMAGE_RESULT_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PROCESS_SINGLE_IMAGE_RESULT_QNAME);
				}
				target.set(processSingleImageResult);
			}
		}

		/**
		 * Unsets the "ProcessSingleImageResult" element
		 */
		@Override
		public void unsetProcessSingleImageResult() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes just the first result element at index 0; any later duplicates stay.
				get_store().remove_element(PROCESS_SINGLE_IMAGE_RESULT_QNAME, 0);
			}
		}
	}
}
