/*
 * Declares a service type with no methods, so implementing it requires nothing.
 */
package com.mycompany.iread.service;

public interface SystemParamService {

}
