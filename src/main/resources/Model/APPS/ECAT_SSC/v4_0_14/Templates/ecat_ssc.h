/* ECAT_SSC APP: interface of the EtherCAT slave stack code to the application. */
#ifndef ECAT_SSC_H
#define ECAT_SSC_H

#include <stdint.h>
#include "ecat_ssc_conf.h"

typedef enum ECAT_SSC_STATUS
{
  ECAT_SSC_STATUS_SUCCESS = 0U,
  ECAT_SSC_STATUS_FAILURE = 1U
} ECAT_SSC_STATUS_t;

typedef struct ECAT_SSC
{
  uint8_t mdio_enabled;   /* whether the MDIO/MDC management interface is used */
  uint8_t initialized;
} ECAT_SSC_t;

ECAT_SSC_STATUS_t ECAT_SSC_Init(ECAT_SSC_t *const handle);

#include "ecat_ssc_extern.h"

#endif
