/*
 * Empty package-private class with no fields, methods or behaviour.
 */
package ir.quavilin.smartgateway.controller;

class ControllerStub {}
